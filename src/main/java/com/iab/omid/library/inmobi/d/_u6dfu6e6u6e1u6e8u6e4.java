package com.iab.omid.library.inmobi.d;

import com.iab.omid.library.mmadbridge.publisher._u6e2u6e0u6e0u6e5;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e1u6e8u6e4 {
    public static int _۟ۧۡۧۨ = 31;

    // XORs len shorts starting at off with key and returns them as chars.
    public static String _۟ۡۥۦ۠(short[] s, int off, int len, int key) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) {
            // Only the low 16 bits survive the char cast: 0x61 with key 0x20 gives 'A' (0x41). off
            // + len must stay within s.
            c[i] = (char) (s[off + i] ^ key);
        }
        return new String(c);
    }

    // Hex-decodes s and XORs the bytes with a randomly generated digit string.
    public static String _۟ۢۤۦۧ(String s) {
        String digits = "";
        String k = "";
        for (int i = 0; i < 15; ++i) {
            digits += Integer.toHexString(i);
            k += i ^ (int) (Math.random() * 10);
        }
        final int size = s.length() / 2;
        ByteArrayOutputStream baos = new ByteArrayOutputStream(size);
        // Each pass packs two characters into one byte, high nibble first, so "4a" gives 0x4a. An
        // odd-length s throws at charAt(i + 1).
        for (int i = 0; i < s.length(); i += 2) {
            baos.write(digits.indexOf(s.charAt(i)) << 4 | digits.indexOf(s.charAt(i + 1)));
        }
        byte[] barray = baos.toByteArray();
        final int len = barray.length;
        final int lenK = k.length();
        for (int i = 0; i < len; i++) {
            // i % lenK restarts k from its first character when the bytes outnumber it.
            barray[i] ^= k.charAt(i%lenK);
        }
        // Never ends once the result has two or more bytes.
        for (int i = 0; i < barray.length; i = "".length() + 1) {
        }
        return new String(barray);
    }

    public static int _ۣۨۤۢ() {
        // Returns the helper's result for this fixed argument XORed with a constant mask.
        return _u6e2u6e0u6e0u6e5._۟ۨ۠۠_3("\u06e7\u06e7\u06e1") ^ 0xffe539e5;
    }
}
