/*
 * Provides decoding helpers. decodeString maps pairs of characters to bytes through their index in
 * a hex-digit string, then XORs the bytes with a digit key built in the same call. decodeChars
 * XORs a slice of a short array with a mask. getKey XORs a constant with another class's result.
 * The public offset field is never read here.
 */
package com.iab.omid.library.mmadbridge.d;

import com.iab.omid.library.mmadbridge.publisher._u6e2u6e0u6e0u6e5;

import java.io.ByteArrayOutputStream;

public class Codec {
    public static int offset = -52;

    public static int getKey() {
        return 0xffe54dc4 ^ _u6e2u6e0u6e0u6e5._۟ۨ۠۠_3("\u06e2\u06e0\u06e5");
    }

    public static String decodeString(String data) {
        int position = 0;
        // inverseHexChars holds the hex digits 0..e, key a random digit key
        String inverseHexChars = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            inverseHexChars = new StringBuffer().append(inverseHexChars).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(data.length() / 2);
        for (int i2 = 0; i2 < data.length(); i2 += 2) {
            // "3a" gives (3 << 4) | 10 = 58. An odd-length input throws at charAt(i2 + 1).
            out.write((inverseHexChars.indexOf(data.charAt(i2)) << 4) | inverseHexChars.indexOf(data.charAt(i2 + 1)));
        }
        byte[] decodedBytes = out.toByteArray();
        for (int i = 0; i < decodedBytes.length; i++) {
            // The key wraps: byte i takes key character i % key.length().
            decodedBytes[i] = (byte) (decodedBytes[i] ^ key.charAt(i % key.length()));
        }
        // only ends when at most one byte was decoded
        for (; position < decodedBytes.length; position = "".length() + 1) {
        }
        return new String(decodedBytes);
    }

    /**
     * The output has length characters, where character i is chars[offset + i] ^ mask. Indices
     * past the array's end throw.
     */
    public static String decodeChars(short[] chars, int offset, int length, int mask) {
        char[] decodedChars = new char[length];
        for (int i = 0; i < length; i++) {
            decodedChars[i] = (char) (chars[offset + i] ^ mask);
        }
        return new String(decodedChars);
    }
}
