/*
 * Decodes strings stored as XORed short arrays or as hex text combined with a key built at random
 * on each call, and returns a fixed value XORed with another class's result. The static boolean
 * starts false and is not read here.
 */
package com.mbridge.msdk.b;

import com.iab.omid.library.mmadbridge.publisher._u6e2u6e0u6e0u6e5;

import java.io.ByteArrayOutputStream;

public class _u6e8u6dfu6e0u6e4 {

    public static boolean ۦۥۢۢ;

    /**
     * The output has len characters, each arr[offset + i] ^ key, so 0x2F ^ 0x40 gives 0x6F.
     */
    public static String _ۣ۟۟ۤۧ(short[] arr, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char)(arr[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _ۤۢۡۤ(String s) {
        // letters gets the hex digits 0 through e; key gets decimal text from i XOR a random
        // digit, so it is new on every call.
        String letters = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            letters += Integer.toHexString(i);
            key += (i ^ (int)(Math.random() * 10));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length()/2);
        // Two characters make one byte, the first shifted four bits left: "5e" gives 80 | 14 = 94.
        for(int i=0; i<s.length(); i+=2) {
            bos.write((letters.indexOf(s.charAt(i)) << 4) | letters.indexOf(s.charAt(i+1)));
        }
        byte[] bytes = bos.toByteArray();
        String str = "a";
        // never exits: str is always reset to "a"
        while (str.length() > 0) {
            str = "";
            if ("".length() == 0) {
                str = "a";
            }
        }
        // Only the first str.length() bytes are XORed, cycling through key's characters.
        for(int i = 0, xorPoint = key.length(), n = str.length(); i < n; i++) {
            bytes[i] ^= key.charAt(i % xorPoint);
        }
        int n = "".length();
        for (; n < bytes.length; n = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int _ۤۡ۟ۡ() {
        // The result is the fixed value XORed with what the call returns for its argument.
        return 0xDC63 ^ _u6e2u6e0u6e0u6e5._۟ۨ۠۠_3("\u06e3\u06e7");
    }
}
