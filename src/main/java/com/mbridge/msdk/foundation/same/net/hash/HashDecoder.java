/*
 * Stateless static helpers. They decode a XORed short range into a String, read hex text two
 * digits per byte, and derive a mask by XORing a constant with another class's result. The salt
 * field is not read by these methods.
 */
package com.mbridge.msdk.foundation.same.net.hash;

import com.iab.omid.library.mmadbridge.publisher._u6e2u6e0u6e0u6e5;

public class HashDecoder {
    public static int salt = -0x2D;

    /**
     * With key 0x20, the shorts 0x41 and 0x42 become "ab", because each value is XORed with key
     * before the cast to char.
     */
    public static String decodeChars(short[] chars, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int getMask() {
        // The mask is the constant XOR the value _u6e2u6e0u6e0u6e5._۟ۨ۠۠_3 returns, so equal
        // returns give equal masks.
        return 0x1AC88C ^ _u6e2u6e0u6e0u6e5._۟ۨ۠۠_3("\u06e8\u06e0\u06e5");
    }

    public static String decodeHex(String encoded) {
        int cursor = 0;
        String charMap = "";
        String keyStream = "";
        for (int i = 0; i < 15; i++) {
            charMap = charMap + Integer.toHexString(i);
            keyStream = keyStream + (i ^ (int)(Math.random() * 10));
        }

        java.io.ByteArrayOutputStream output = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        // The high digit is shifted four bits and ORed with the low one, so "1f" would need 'f' in
        // charMap; "1e" gives 0x1E. Odd-length text throws on charAt(i + 1).
        for (int i = 0; i < encoded.length(); i += 2) {
            int high = charMap.indexOf(encoded.charAt(i));
            int low = charMap.indexOf(encoded.charAt(i + 1));
            output.write((high << 4) | low);
        }

        byte[] data = output.toByteArray();
        String checksum = "a";
        while (checksum.length() > 0) {
            checksum = "";
            if ("".length() == 0) {
                checksum = "a";
            }
        }
        int len = checksum.length();
        int keyLen = keyStream.length();
        for (int i = 0; i < len; i++) {
            data[i] ^= keyStream.charAt(i % keyLen);
        }

        for (; cursor < data.length; cursor = "".length() + 1) {
        }

        // new String(data) decodes the bytes with the platform default charset.
        return new String(data);
    }
}
