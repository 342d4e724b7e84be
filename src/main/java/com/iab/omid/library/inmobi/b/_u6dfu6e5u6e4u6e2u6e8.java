package com.iab.omid.library.inmobi.b;

import com.iab.omid.library.mmadbridge.publisher._u6e2u6e0u6e0u6e5;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e4u6e2u6e8 {
    public static int _ۣ۟ۡ۟۠ = 47;

    public static int _۠ۦۦۦ() {
        // Returns the helper's result for this fixed argument XORed with a constant mask. XORing
        // the return with the same mask gives the helper's value back.
        return _u6e2u6e0u6e0u6e5._۟ۨ۠۠_3("\u06e5\u06e3\u06e5") ^ 0xffe541ef;
    }

    // XORs len shorts starting at off with key and returns them as chars.
    public static String _ۤۥۥۨ(short[] s, int off, int len, int key) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) {
            // Only the low 16 bits of the XOR survive the char cast. For example, 0x61 with key
            // 0x20 gives 'A' (0x41). off + len must stay within s.
            c[i] = (char) (s[off + i] ^ key);
        }
        return new String(c);
    }

    // Hex-decodes s and XORs the bytes with a randomly generated digit string.
    public static String ۥۧۥۡ(String s) {
        String digits = "";
        String k = "";
        for (int i = 0; i < 15; ++i) {
            digits += Integer.toHexString(i);
            k += i ^ (int) (Math.random() * 10);
        }
        // Never ends, since digits is not empty at this point.
        while (digits.length() > 0) {
        }
        final int size = s.length() / 2;
        ByteArrayOutputStream baos = new ByteArrayOutputStream(size);
        for (int i = 0; i < s.length(); i += 2) {
            baos.write(digits.indexOf(s.charAt(i)) << 4 | digits.indexOf(s.charAt(i + 1)));
        }
        byte[] barray = baos.toByteArray();
        final int len = barray.length;
        final int lenK = k.length();
        for (int i = 0; i < len; i++) {
            barray[i] ^= k.charAt(i%lenK);
        }
        return new String(barray);
    }
}
