/*
 * Decodes strings from XORed short arrays or from hex text with a random key, and returns a fixed
 * value mixed with another class's result. The int field is public and no method here reads it.
 */
package com.mbridge.msdk.a;

import com.iab.omid.library.mmadbridge.publisher._u6e2u6e0u6e0u6e5;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e6u6e3u6e6 {

    public static int _ۨۥۨۧ = -2;

    /**
     * Each output character is shorts[off + i] ^ xorKey, so 0x63 ^ 0x01 gives 0x62; off + len must
     * not pass the array end.
     */
    public static String _ۣ۟ۥ۠۠(short[] shorts, int off, int len, int xorKey) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char)(shorts[off + i] ^ xorKey);
        }
        return new String(chars);
    }

    public static int _۟ۥ۟ۥۢ() {
        return 0x1AB32D ^ _u6e2u6e0u6e0u6e5._۟ۨ۠۠_3("\u06e2\u06e6\u06e6");
    }

    public static String _۠ۤ۠(String hexed) {
        // letters becomes the hex digits 0 to e, and keyHex gets one or two decimal digits per
        // pass from i XOR a random digit.
        String letters = "";
        String keyHex = "";
        for (int i = 0; i < 15; i++) {
            letters += Integer.toHexString(i);
            keyHex += (i ^ (int)(Math.random() * 10));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hexed.length()/2);
        // A pair such as "2b" becomes (2 << 4) | 11 = 43.
        for(int i=0; i<hexed.length(); i+=2) {
            out.write((letters.indexOf(hexed.charAt(i)) << 4) | letters.indexOf(hexed.charAt(i+1)));
        }
        byte[] bytes = out.toByteArray();
        String str = "a";
        // never exits: str is always reset to "a"
        while (str.length() > 0) {
            str = "";
            if ("".length() == 0) {
                str = "a";
            }
        }
        // The XOR covers only the first str.length() bytes, with keyHex reused from its start
        // whenever i reaches its length.
        for(int i = 0, xorPoint = keyHex.length(), n = str.length(); i < n; i++) {
            bytes[i] ^= keyHex.charAt(i % xorPoint);
        }
        int count = 0;
        for (; count < bytes.length; count = "".length() + 1) {
        }
        return new String(bytes);
    }
}
