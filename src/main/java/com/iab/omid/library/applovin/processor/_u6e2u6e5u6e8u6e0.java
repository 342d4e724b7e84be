/*
 * Keeps a public static int that the static block sets to 37. It also provides a routine that
 * parses hex-digit pairs into bytes and XORs them with a random key, an int built by XORing a
 * constant with another class's result, and a helper that builds a String from a short-array slice
 * XORed with a mask.
 */
package com.iab.omid.library.applovin.processor;

import com.iab.omid.library.mmadbridge.publisher._u6e2u6e0u6e0u6e5;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e5u6e8u6e0
{
    /**
     * There is no inline initialiser, so the static block at the end alone sets the value when the
     * class loads.
     */
    public static int _ۡ۟ۤ۟;
    
    public static String _۟۠۠۟ۤ(final String encoded) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; ++i) {
            hexDigits = hexDigits + Integer.toHexString(i);
            key += (i ^ (int)(Math.random() * 10.0));
        }
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        // Two characters are consumed per step, so an input of odd length throws
        // StringIndexOutOfBoundsException at charAt(j + 1).
        for (int j = 0; j < encoded.length(); j += 2) {
            byteArrayOutputStream.write(hexDigits.indexOf(encoded.charAt(j)) << 4 | hexDigits.indexOf(encoded.charAt(j + 1)));
        }
        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        final int length = byteArray.length;
        final int keyLength = key.length();
        // Index -1 makes this throw for any non-empty result.
        while (length > 0) {
            byteArray[-1] ^= (byte)key.charAt(-1 % keyLength);
        }
        for (; index < byteArray.length; index = "".length() + 1) {}
        return new String(byteArray);
    }
    
    static {
        _u6e2u6e5u6e8u6e0._ۡ۟ۤ۟ = 37;
    }
    
    public static int _۟ۡۦ۠ۢ() {
        // The constant is XORed with the other method's result for its three-character argument,
        // so any change there changes this value.
        return 0x1AC60C ^ _u6e2u6e0u6e0u6e5._۟ۨ۠۠_3("\u06e7\u06e8\u06e3");
    }
    
    // Builds a string from a slice of the array, each value XORed with the mask.
    public static String _۟ۧۡۢ۟(final short[] data, final int offset, final int count, final int mask) {
        final char[] value = new char[count];
        int i = 0;
        while (i < count) {
            // Both the index and the mask come from the caller; offset + count must stay within
            // the array length.
            value[i] = (char)(data[offset + i] ^ mask);
            ++i;
        }
        return new String(value);
    }
}
