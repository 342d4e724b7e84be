/*
 * Provides the same decoding helpers. decodeString turns hex-digit pairs into bytes and XORs them
 * with a digit string made in each call. decodeChars XORs a slice of a short array with a mask,
 * and getKey mixes a constant with another class's result. The initialized flag is neither read
 * nor set here.
 */
package com.iab.omid.library.jungroup.e;

import com.iab.omid.library.mmadbridge.publisher._u6e2u6e0u6e0u6e5;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
    public static boolean initialized;

    public static int getKey() {
        return 0xffe545bc ^ _u6e2u6e0u6e0u6e5._۟ۨ۠۠_3("\u06e4\u06e4\u06e3");
    }

    public static String decodeString(String input) {
        int position = 0;
        // str holds the hex digits 0..e, str2 a random digit key
        String str = "";
        String str2 = "";
        for (int i = 0; i < 15; i++) {
            str = new StringBuffer().append(str).append(Integer.toHexString(i)).toString();
            str2 = new StringBuffer().append(str2).append((int) (Math.random() * 10.0d) ^ i).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
        for (int l = 0; l < input.length(); l += 2) {
            // Characters l and l + 1 form one byte, high nibble first. An odd-length input makes
            // charAt(l + 1) throw.
            out.write((str.indexOf(input.charAt(l)) << 4) | str.indexOf(input.charAt(l+1)));
        }
        byte[] decodedBytes = out.toByteArray();
        for (int i = 0; i < decodedBytes.length; i++) {
            // Byte i is XORed with key character i % str2.length(), so the key wraps around for
            // long inputs.
            decodedBytes[i] = (byte) (decodedBytes[i] ^ str2.charAt(i % str2.length()));
        }
        // only ends when at most one byte was decoded
        for (; position < decodedBytes.length; position = "".length() + 1) {
        }
        return new String(decodedBytes);
    }

    public static String decodeChars(short[] chars, int length, int startIndex, int defaultValue) {
        // The parameter named startIndex is the output length, and the one named length is the
        // start position in chars. So decodeChars(a, 2, 3, m) reads a[2], a[3] and a[4].
        char[] newChars = new char[startIndex];
        for (int i = 0; i < startIndex; i++) {
            newChars[i] = (char) (chars[length + i] ^ defaultValue);
        }
        return new String(newChars);
    }
}
