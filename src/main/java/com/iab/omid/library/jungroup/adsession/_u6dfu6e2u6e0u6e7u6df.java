/*
 * Static helpers that share no state: an int getter that XORs a _u6e2u6e0u6e0u6e5 result with a
 * mask, a hex-to-bytes method whose bytes are XORed with a random key, and a short-array XOR to
 * chars.
 */
package com.iab.omid.library.jungroup.adsession;

import com.iab.omid.library.mmadbridge.publisher._u6e2u6e0u6e0u6e5;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e0u6e7u6df {

    public static boolean _۟ۦۡۦۢ;

    public static int _۟ۧۦۨۤ() {
        return _u6e2u6e0u6e0u6e5._۟ۨ۠۠_3("\u06e4\u06e6\u06e0") ^ 0x1ABAA6;
    }

    public static String _ۣۨۦۡ(String text) {
        final String emptyDigits = "";
        final String emptyKey = "";
        String hexDigits = emptyDigits;
        String key = emptyKey;
        for (int i = 0; i < 0xf; i++) {
            hexDigits += Integer.toHexString(i);
            key += i ^ (int)(Math.random() * 10);
        }
        while (hexDigits.length() > 0);
        ByteArrayOutputStream bs = new ByteArrayOutputStream(text.length() / 2);
        // Each pair of characters becomes one byte, high digit first, so "4a" gives 4<<4 | 10 =
        // 74; text needs an even length or charAt(i + 1) throws.
        for (int i = 0; i < text.length(); i+=2) {
            bs.write((hexDigits.indexOf(text.charAt(i)) << 4) | hexDigits.indexOf(text.charAt(i + 1)));
        }
        byte[] bb = bs.toByteArray();
        int len = bb.length;
        int keyLen = key.length();
        // Key characters repeat by position, so with a 16-character key, byte 17 uses key
        // character 1.
        for (int i = 0; i < len; i++) bb[i] ^= key.charAt(i % keyLen);
        return new String(bb);
    }

    public static String _۟۠ۦۨ۠(short[] src, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (src[offset + i] ^ key);
        }
        return new String(chars);
    }
}
