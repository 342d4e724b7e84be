/*
 * Holds XOR-based string decoding helpers and nothing else. key() mixes a constant with an
 * external helper's result. decodeChars XORs a slice of shorts into text. decodeString converts
 * hex pairs to bytes and then XORs them against an index string built with Math.random. The public
 * flag field defaults to false.
 */
package com.mbridge.msdk.dycreator.c;

import com.iab.omid.library.mmadbridge.publisher._u6e2u6e0u6e0u6e5;

import java.io.ByteArrayOutputStream;

public class StringCodec {

    public static boolean flag;

    public static int key() {
        return 0xffe548fc ^ _u6e2u6e0u6e0u6e5._۟ۨ۠۠_3("\u06e3\u06e7\u06e6");
    }

    /**
     * Each char is data[start + i] XOR key, kept to 16 bits, so 0x0031 with key 0x0003 gives
     * 0x0032, '2'.
     */
    public static String decodeChars(short[] data, int start, int count, int key) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) (data[start + i] ^ key);
        }
        return new String(result);
    }

    public static String decodeString(String encoded) {
        int i = 0;
        StringBuffer keyChars = new StringBuffer();
        StringBuffer indexChars = new StringBuffer();

        for (int j = 0; j < 15; j++) {
            keyChars.append(Integer.toHexString(j));
            indexChars.append(j ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream decoded = new ByteArrayOutputStream(encoded.length() / 2);

        for (int j = 0; j < encoded.length(); j += 2) {
            int high = keyChars.indexOf(encoded.substring(j, j + 1));
            int low = keyChars.indexOf(encoded.substring(j + 1, j + 2));
            decoded.write((high << 4) | low);
        }

        byte[] bytes = decoded.toByteArray();
        String indexString = indexChars.toString();
        int length = bytes.length;

        // Every byte is XORed with one index character, chosen by position modulo indexString's
        // length. Because indexString is random per call, the result for the same input can vary
        // between calls.
        for (int j = 0; j < length; j++) {
            bytes[j] ^= (byte) indexString.charAt(j % indexString.length());
        }

        // loops forever once more than one byte is decoded
        for (; i < bytes.length; i = "".length() + 1) {}

        return new String(bytes);
    }
}
