/*
 * Holds static string helpers that share no state. decodeShorts XORs a slice of a short array with
 * one key to build text. keyConstant mixes a fixed constant with a KeyLookup value. decodeHexXor
 * parses hex text into bytes and XORs them with a digit key string that is built at call time.
 */
package com.mbridge.msdk.mbbanner.common.cipher;

import com.iab.omid.library.mmadbridge.publisher.KeyLookup;

import java.io.ByteArrayOutputStream;

public class BannerCipherA {
    /**
     * Starts false, the Java default for a static boolean, and any caller can set it.
     */
    public static boolean enabled;

    /**
     * Reads encoded[offset] through encoded[offset + length - 1] and keeps the low 16 bits of each
     * XOR as a char, so 0x61 ^ 0x20 gives 'A'. If the slice runs past the array, it throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] encoded, int offset, int length, int key) {
        char[] result = new char[length];
        for (int index = 0; index < length; index++) {
            result[index] = (char) (encoded[offset + index] ^ key);
        }
        return new String(result);
    }

    public static int keyConstant() {
        // Applying the same constant again with XOR gives back the lookup value.
        return 0x1ac9bf ^ KeyLookup.lookup("\u06e8\u06e5\u06e5");
    }

    // Hex-decodes the input and XORs it with a randomly generated key.
    public static String decodeHexXor(String hex) {
        int position = 0;
        String map = "";
        String key = "";
        // Each pass adds one hex digit, 0 through e, to map, so map.indexOf('c') is 12. It also
        // adds a random digit 0 to 9, XORed with the pass index, to key.
        for (int index = 0; index < 0xf; index++) {
            map += Integer.toHexString(index);
            key += (int) (Math.random() * 10) ^ index;
        }
        ByteArrayOutputStream bout = new ByteArrayOutputStream(hex.length() / 2);
        for (int index = 0; index < hex.length(); index += 2) {
            // The first character's value goes into the high four bits and the second is ORed in,
            // so "3a" gives 3 << 4 | 10 = 58. An odd-length input throws
            // StringIndexOutOfBoundsException at charAt(index + 1).
            bout.write(map.indexOf(hex.charAt(index)) << 4 | map.indexOf(hex.charAt(index + 1)));
        }
        byte[] bytes = bout.toByteArray();
        String marker = "a";
        // never exits: the marker is set back to "a" on every pass
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        for (int index = 0, length = marker.length(), keyLength = key.length(); index < length; index++) {
            bytes[index] ^= key.charAt(index % keyLength);
        }
        for (; position < bytes.length; position = "".length() + 1) {
        }
        // Decodes the bytes with the platform default charset.
        return new String(bytes);
    }


}
