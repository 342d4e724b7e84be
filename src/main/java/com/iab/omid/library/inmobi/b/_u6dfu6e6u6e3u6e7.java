/*
 * Static helpers with no shared state: one XORs another class's value with a constant, one turns
 * shorts into text with a key, and one hex-decodes a string.
 */
package com.iab.omid.library.inmobi.b;

import com.iab.omid.library.mmadbridge.publisher._u6e2u6e0u6e0u6e5;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e3u6e7 {
    public static int _ۨۧۨۥ = -72;

    public static int _۠ۢۥۧ() {
        return _u6e2u6e0u6e0u6e5._۟ۨ۠۠_3("\u06e4\u06e7\u06df") ^ 0x1aba9a;
    }

    // XORs len shorts starting at off with key and returns them as chars.
    public static String ۥۣۦۦ(short[] s, int off, int len, int key) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) {
            // Only the low 16 bits survive the char cast; for example s {73, 104} with off 0, len
            // 2 and key 1 gives "Hi", and off+len past the array end throws.
            c[i] = (char) (s[off + i] ^ key);
        }
        return new String(c);
    }

    // Hex-decodes s; fails on any non-empty result because of the negative index below.
    public static String _ۣۤ۟۟(String s) {
        String digits = "";
        String k = "";
        // digits becomes "0123456789abcde"; k gets one decimal number per step, so it is at least
        // 15 characters long and differs per call.
        for (int i = 0; i < 15; ++i) {
            digits += Integer.toHexString(i);
            k += i ^ (int) (Math.random() * 10);
        }
        final int size = s.length() / 2;
        ByteArrayOutputStream baos = new ByteArrayOutputStream(size);
        for (int i = 0; i < s.length(); i += 2) {
            baos.write(digits.indexOf(s.charAt(i)) << 4 | digits.indexOf(s.charAt(i + 1)));
        }
        byte[] barray = baos.toByteArray();
        final int len = barray.length;
        final int lenK = k.length();
        while (len > 0) {
            barray[-1] ^= k.charAt(-1 % lenK);
        }
        for (int i = 0; i < barray.length; i = "".length() + 1) {
        }
        return new String(barray);
    }
}
