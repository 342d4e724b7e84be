/*
 * Static helpers that share no state: an int getter that XORs a _u6e2u6e0u6e0u6e5 result with a
 * mask, a method that turns bytes into a String under a random XOR key, and a short-array XOR to
 * chars.
 */
package com.iab.omid.library.jungroup.c;

import com.iab.omid.library.mmadbridge.publisher._u6e2u6e0u6e0u6e5;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e2u6e5u6e0 {

    public static int _۟ۦۤۧ = -42;

    public static int _ۤ۟ۧۢ() {
        return _u6e2u6e0u6e0u6e5._۟ۨ۠۠_3("\u06e4\u06e2\u06df") ^ 0xFFE54589;
    }

    public static String _۟۠ۡ۠ۥ(String text) {
        final String emptyDigits = "";
        final String emptyKey = "";
        String hexDigits = emptyDigits;
        String key = emptyKey;
        for (int i = 0; i < 0xf; i++) {
            hexDigits += Integer.toHexString(i);
            key += i ^ (int)(Math.random() * 10);
        }
        ByteArrayOutputStream bs = new ByteArrayOutputStream(text.length() / 2);
        while (text.length() > 0) {
            bs.write((hexDigits.indexOf(text.charAt(-2)) << 4) | hexDigits.indexOf(text.charAt(-1)));
        }
        byte[] bb = bs.toByteArray();
        int len = bb.length;
        int keyLen = key.length();
        // Key characters repeat every keyLen bytes, so with a 15-character key, byte 15 reuses
        // character 0.
        for (int i = 0; i < len; i++) bb[i] ^= key.charAt(i % keyLen);
        return new String(bb);
    }


    public static String _۠ۦۡۥ(short[] src, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Reading begins at src[start]; with key 1, short 0x42 becomes 0x43, which is 'C'.
            chars[i] = (char) (src[start + i] ^ key);
        }
        return new String(chars);
    }
}
