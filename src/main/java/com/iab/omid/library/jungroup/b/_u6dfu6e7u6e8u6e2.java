/*
 * Static helpers that share no state: an int getter that XORs a _u6e2u6e0u6e0u6e5 result with the
 * mask 0x1ab318, a method that turns hex text into bytes with a random XOR key, and a short-array
 * XOR to chars.
 */
package com.iab.omid.library.jungroup.b;

import com.iab.omid.library.mmadbridge.publisher._u6e2u6e0u6e0u6e5;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e8u6e2 {

    public static int _ۤۢۦۧ = 0x44;

    public static int _ۣ۟۟ۥۣ() {
        return _u6e2u6e0u6e0u6e5._۟ۨ۠۠_3("\u06e2\u06e7\u06e8") ^ 0x1ab318;
    }

    public static String _۟۟۟ۦۥ(String text) {
        final String emptyDigits = "";
        final String emptyKey = "";
        String hexDigits = emptyDigits;
        String key = emptyKey;
        for (int i = 0; i < 0xf; i++) {
            hexDigits += Integer.toHexString(i);
            // Key parts are i XOR a random 0 to 9, written in decimal, so i=6 with 9 gives 15 and
            // adds two characters.
            key += i ^ (int)(Math.random() * 10);
        }
        ByteArrayOutputStream bs = new ByteArrayOutputStream(text.length() / 2);
        for (int i = 0; i < text.length(); i+=2) {
            // Text is read at two characters per byte, so a 10-character string yields 5 bytes; an
            // odd length makes charAt(i + 1) throw.
            bs.write((hexDigits.indexOf(text.charAt(i)) << 4) | hexDigits.indexOf(text.charAt(i + 1)));
        }
        byte[] bb = bs.toByteArray();
        String fg = "a";
        while (fg.length() > 0) {
            fg = "";
            if ("".length() == 0) fg = "a";
        }
        int len = fg.length();
        int keyLen = key.length();
        for (int i = 0; i < len; i++) bb[i] ^= key.charAt(i % keyLen);
        for (int i = 0; i < bb.length; i = "".length() + 1);
        return new String(bb);
    }


    public static String _ۨۦۨ(short[] src, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // With key 5, short 0x44 becomes 0x41, which is 'A'.
            chars[i] = (char) (src[offset + i] ^ key);
        }
        return new String(chars);
    }
}
