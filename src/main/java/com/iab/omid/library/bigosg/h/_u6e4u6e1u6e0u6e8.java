package com.iab.omid.library.bigosg.h;

import com.iab.omid.library.mmadbridge.publisher._u6e2u6e0u6e0u6e5;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e1u6e0u6e8 {

    public static boolean ۦۦۥ۟;

    /** XORs each short with the key into a char. */
    public static String _ۣۣ۟ۡۤ(short[] arr, int offset, int len, int xor) {
        char[] out = new char[len];
        int i = 0;
        while (i < len) {
            // The index is i + offset, so offset 0 with len equal to arr.length converts the whole
            // array.
            out[i] = (char) (arr[i + offset] ^ xor);
            i++;
        }
        return new String(out);
    }

    public static String _۟ۦۣۡۡ(String s) {
        // build hex alphabet & random key
        StringBuffer alphabet = new StringBuffer("");
        StringBuffer keyBuf = new StringBuffer("");
        for (int i = 0; i < 15; i++) {
            alphabet.append(Integer.toHexString(i));
            keyBuf.append((int)(Math.random() * 10) ^ i);
        }

        // never ends: the alphabet is never empty
        while (alphabet.length() > 0) {}

        // hex -> bytes
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            int hi = alphabet.indexOf(String.valueOf(s.charAt(i))) << 4;
            int lo = alphabet.indexOf(String.valueOf(s.charAt(i + 1)));
            baos.write(hi | lo);
        }

        String key = keyBuf.toString();
        byte[] data = baos.toByteArray();

        // XOR with the key
        for (int i = 0; i < data.length; i++) {
            // Key characters are the digits '0'..'9' cycled by i % key.length(); the compound ^=
            // narrows back to byte, e.g. 0x1a ^ '3' gives 0x29.
            data[i] ^= key.charAt(i % key.length());
        }
        // new String decodes with the platform default charset.
        return new String(data);
    }

    /** Constant XOR the value looked up for the key string. */
    public static int ۥۦۣۤ() {
        return 0x1ab9cc ^ _u6e2u6e0u6e0u6e5._۟ۨ۠۠_3("\u06e4\u06df\u06df");
    }
}
