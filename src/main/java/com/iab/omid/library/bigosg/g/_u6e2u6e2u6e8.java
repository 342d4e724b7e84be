package com.iab.omid.library.bigosg.g;

import com.iab.omid.library.mmadbridge.publisher._u6e2u6e0u6e0u6e5;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e2u6e8 {
    public static boolean _ۤۢ۟۟;

    // constant XOR the value looked up for the key string
    public static int _۟ۦۦۧۡ() {
        return 0xffe53ac3 ^ _u6e2u6e0u6e0u6e5._۟ۨ۠۠_3("\u06e7\u06df\u06e3");
    }

    // XORs each short with the key into a char
    public static String _ۤۦۢ۠(short[] data, int start, int len, int xor) {
        char[] out = new char[len];
        int i = 0;
        while (i < len) {
            // Reads data[start] through data[start+len-1]; a negative len throws
            // NegativeArraySizeException.
            out[i] = (char) (data[start + i] ^ xor);
            i++;
        }
        return new String(out);
    }

    public static String _ۧ۠ۦۦ(String s) {
        StringBuffer alpha = new StringBuffer("");
        StringBuffer keyBuf = new StringBuffer("");
        int idx = 0;
        do {
            alpha.append(Integer.toHexString(idx));
            // Entries such as 3 ^ 12 = 15 take two characters, so keyStr runs 15 to 30 characters.
            keyBuf.append((int) (Math.random() * 10) ^ idx);
            idx++;
        } while (idx < 15);
        ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);
        int i = 0;
        while (i < s.length()) {
            int hi = alpha.indexOf(String.valueOf(s.charAt(i))) << 4;
            int lo = alpha.indexOf(String.valueOf(s.charAt(i + 1)));
            // For example "1a" gives (1 << 4) | 10 = 26; a character outside 0..e looks up as -1,
            // and write keeps only the low 8 bits.
            out.write(hi | lo);
            i += 2;
        }
        // fails on a negative index unless there are no bytes
        String keyStr = keyBuf.toString();
        byte[] b = out.toByteArray();
        int length = b.length;
        int keyLength = keyStr.length();
        while (length > 0) {
            b[-1] ^= keyStr.charAt(-1 % keyLength);
        }
        // never ends for two or more bytes
        for (int j = 0; j < b.length; j++) j = 0 + "".length();
        return new String(b);
    }
}
