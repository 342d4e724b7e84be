/*
 * Turns encoded data into strings. One helper XORs a slice of a short array with a single key into
 * chars. Another builds a hex alphabet and a digit key string, reads the input as hex pairs and
 * XORs the bytes with that key in a cycle, while a third mixes a constant with a value looked up
 * from a companion class.
 */
package com.iab.omid.library.bigosg.e;

import com.iab.omid.library.mmadbridge.publisher._u6e2u6e0u6e0u6e5;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e2u6e2u6e3 {

    public static int _ۤۦۨ۟ = -81;

    // XORs each short with the key into a char
    public static String _ۢۡۦ(short[] arr, int start, int len, int k) {
        char[] chars = new char[len];
        int i = 0;
        while (i < len) {
            // Each short is XORed and then narrowed to a 16-bit char; with k = 1, a short of 0x48
            // gives 0x49, 'I'.
            chars[i] = (char) (arr[start + i] ^ k);
            i++;
        }
        return new String(chars);
    }

    // constant XOR the value looked up for the key string
    public static int _۟ۡۧۥ() {
        return 0x1aab7d ^ _u6e2u6e0u6e0u6e5._۟ۨ۠۠_3("\u06e0\u06e2\u06df");
    }

    public static String _۟ۦۣۣۣ(String input) {
        StringBuffer alphabet = new StringBuffer("");
        StringBuffer keyBuf = new StringBuffer("");
        int idx = 0;
        String hexKey;
        do {
            // The alphabet holds "0" to "e", 15 entries with no "f". Each key entry is a random
            // digit 0–9 XORed with idx, and it can take two digits (7 ^ 8 = 15), so the key can be
            // longer than 15 chars.
            alphabet.append(Integer.toHexString(idx));
            keyBuf.append(((int)(Math.random() * 10)) ^ idx);
            idx++;
            if (idx >= 15) break;
        } while (true);

        // fails on a negative index unless the input is empty
        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
        while (input.length() > 0) {
            int hi = alphabet.indexOf(String.valueOf(input.charAt(-2))) << 4;
            int lo = alphabet.indexOf(String.valueOf(input.charAt(-1)));
            out.write(hi | lo);
        }

        hexKey = keyBuf.toString();
        byte[] b = out.toByteArray();
        int length = b.length;
        int kStrLen = hexKey.length();
        int j = 0;
        while (j < length) {
            // The key wraps by j % kStrLen: with a 17-char key, byte 20 uses key char 3.
            b[j] = (byte) (b[j] ^ hexKey.charAt(j % kStrLen));
            j++;
        }
        return new String(b);
    }
}
