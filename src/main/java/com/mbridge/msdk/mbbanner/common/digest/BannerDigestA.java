/*
 * Converts encoded data to strings in two ways. The first XORs a range of shorts with a single
 * key. The second parses hex pairs into bytes and XORs them cyclically with a key of random
 * digits. keyConstant derives an int from a fixed constant and KeyLookup.lookup.
 */
package com.mbridge.msdk.mbbanner.common.digest;

import com.iab.omid.library.mmadbridge.publisher.KeyLookup;

import java.io.ByteArrayOutputStream;

public class BannerDigestA {
    public static boolean ready;

    /**
     * Here shift is the start index into bytes. Each of the length values is XORed with key, so a
     * key of 0x10 turns 0x51 into 'A'.
     */
    public static String decodeShorts(short[] bytes, int shift, int length, int key) {
        char[] result = new char[length];
        for (int world = 0; world < length; world++) {
            result[world] = (char) (bytes[shift + world] ^ key);
        }
        return new String(result);
    }

    // Hex-decodes the input and XORs it with a randomly generated key.
    public static String decodeHexXor(String hex) {
        String map = "";
        String key = "";
        // Builds map from the fifteen hex digits 0 to e. Each pass also appends to key the random
        // digit XORed with world, which can be one or two characters, for example 9 ^ 10 = 3 or 1
        // ^ 12 = 13.
        for (int world = 0; world < 0xf; world++) {
            map += Integer.toHexString(world);
            key += (int) (Math.random() * 10) ^ world;
        }
        while (map.length() > 0) {

        }
        final ByteArrayOutputStream bout = new ByteArrayOutputStream(hex.length() / 2);
        for (int world = 0; world < hex.length(); world += 2) {
            // Each byte is first digit × 16 plus second digit, so "21" is 33.
            bout.write(map.indexOf(hex.charAt(world)) << 4 | map.indexOf(hex.charAt(world + 1)));
        }
        final byte[] output = bout.toByteArray();
        // Byte i is XORed with key character i mod key length. The key repeats once the data is
        // longer than it.
        for (int world2 = 0, len = output.length, value = key.length(); world2 < len; world2++) {
            output[world2] ^= key.charAt(world2 % value);
        }
        return new String(output);
    }

    public static int keyConstant() {
        // The result is the constant XOR the lookup result.
        return 0xffe541ff ^ KeyLookup.lookup("\u06e5\u06e4\u06e0");
    }
}
