/*
 * Static helpers that share no state: an int getter that XORs a _u6e2u6e0u6e0u6e5 result with a
 * mask, a hex-to-bytes method whose bytes are XORed with a random key, a short-array XOR to chars,
 * and a gated hex formatter.
 */
package com.iab.omid.library.jungroup.b;

import com.iab.omid.library.mmadbridge.publisher._u6e2u6e0u6e0u6e5;
import com.mbridge.msdk.playercommon.exoplayer2.text.dvb._u6e0u6dfu6dfu6e6;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e1u6e0u6e8 {

    public static boolean _۟۟ۤۢۨ;

    public static int _ۣ۠ۡۡ() {
        return _u6e2u6e0u6e0u6e5._۟ۨ۠۠_3("\u06e5\u06e0\u06e3") ^ 0xFFE54243;
    }

    public static String _۟ۡۡۡ(String text) {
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
        for (int i = 0; i < text.length(); i+=2) {
            // Each digit's table index is also its value, so "3b" packs to 3<<4 | 11 = 59.
            bs.write((hexDigits.indexOf(text.charAt(i)) << 4) | hexDigits.indexOf(text.charAt(i + 1)));
        }
        byte[] bb = bs.toByteArray();
        int len = bb.length;
        int keyLen = key.length();
        // The XOR uses the key's char codes, so byte 0x41 against '7' (0x37) gives 0x76.
        for (int i = 0; i < len; i++) bb[i] ^= key.charAt(i % keyLen);
        return new String(bb);
    }


    public static String _۠ۤۨۧ(short[] src, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Only src entries offset through offset+length-1 are read, and a length of 0 returns
            // an empty string.
            chars[i] = (char) (src[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Output is lowercase with no zero padding, so 10 gives "a" rather than "0a".
     */
    public static String _ۣ۟ۥۣۨ(int value) {
        // Returns null unless the gate value is positive, so callers must handle null. Negative
        // values print in two's complement, so -1 gives "ffffffff" and 255 gives "ff".
        return _u6e0u6dfu6dfu6e6._ۣ۟۟۟ۦ() > 0 ? Integer.toHexString(value) : null;
    }
}
