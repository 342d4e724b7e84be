/*
 * Provides decoding helpers. decodeString turns pairs of characters into bytes through their index
 * in a hex-digit string and XORs them with a per-call digit sequence. decodeChars XORs a slice of
 * a short array with a mask, and getKey mixes a constant with another class's result. No method
 * reads the offset field.
 */
package com.iab.omid.library.mmadbridge.walking.a;

import com.iab.omid.library.mmadbridge.publisher._u6e2u6e0u6e0u6e5;

import java.io.ByteArrayOutputStream;

public class WalkingDecoder {
    public static int offset = 39;

    public static int getKey() {
        return 0xffe5509b ^ _u6e2u6e0u6e0u6e5._۟ۨ۠۠_3("\u06e1\u06e4\u06e4");
    }

    public static String decodeString(String input) {
        // hexChars holds the hex digits 0..e, randomSequence a random digit key
        String hexChars = "";
        String randomSequence = "";
        for (int i = 0; i < 15; i++) {
            hexChars = new StringBuffer().append(hexChars).append(Integer.toHexString(i)).toString();
            randomSequence = new StringBuffer().append(randomSequence).append((int) (Math.random() * 10) ^ i).toString();
        }
        // never ends, hexChars is never empty here
        while (hexChars.length() > 0) {
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            // "3a" gives (3 << 4) | 10 = 58. An odd-length input makes charAt(i + 1) throw.
            out.write((hexChars.indexOf(input.charAt(i)) << 4) | hexChars.indexOf(input.charAt(i + 1)));
        }
        byte[] byteArray = out.toByteArray();
        for (int i = 0; i < byteArray.length; i++) {
            // Byte i uses character i % randomSequence.length(), so the sequence wraps.
            byteArray[i] = (byte) (byteArray[i] ^ randomSequence.charAt(i % randomSequence.length()));
        }
        return new String(byteArray);
    }

    /**
     * Each output character is chars[offset + i] XOR defaultValue. The slice must lie within chars
     * or the access throws.
     */
    public static String decodeChars(short[] chars, int offset, int length, int defaultValue) {
        char[] decodedChars = new char[length];
        for (int i = 0; i < length; i++) {
            decodedChars[i] = (char) (chars[offset + i] ^ defaultValue);
        }
        return new String(decodedChars);
    }
}
