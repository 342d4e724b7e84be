package com.iab.omid.library.applovin.processor;

import com.iab.omid.library.mmadbridge.publisher._u6e2u6e0u6e0u6e5;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e6u6e0u6df
{
    public static int _۠ۨۦ۟;
    
    static {
        _u6e8u6e6u6e0u6df._۠ۨۦ۟ = -1;
    }
    
    // Reads the input as pairs of hex digits and XORs the bytes with a randomly built key.
    public static String _ۣ۠ۥۤ(final String encoded) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; ++i) {
            hexDigits = hexDigits + Integer.toHexString(i);
            key += (i ^ (int)(Math.random() * 10.0));
        }
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        // An odd-length input throws StringIndexOutOfBoundsException when reading the second
        // character of the last pair.
        for (int j = 0; j < encoded.length(); j += 2) {
            byteArrayOutputStream.write(hexDigits.indexOf(encoded.charAt(j)) << 4 | hexDigits.indexOf(encoded.charAt(j + 1)));
        }
        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        final int length = byteArray.length;
        final int keyLength = key.length();
        // "".length() is 0, so every byte is XORed, starting at the first.
        for (int k = "".length(); k < length; ++k) {
            byteArray[k] ^= (byte)key.charAt(k % keyLength);
        }
        // Never ends once the result has two or more bytes.
        for (; index < byteArray.length; index = "".length() + 1) {}
        return new String(byteArray);
    }
    
    public static int _ۣ۟ۡۧۡ() {
        return 0xFFE541FF ^ _u6e2u6e0u6e0u6e5._۟ۨ۠۠_3("\u06e5\u06e4\u06e3");
    }
    
    // Builds a string from a slice of the array, each value XORed with the mask.
    public static String _۟۠ۨۦۨ(final short[] data, final int offset, final int count, final int mask) {
        // A count of 0 returns an empty string. A negative count throws
        // NegativeArraySizeException.
        final char[] value = new char[count];
        int i = 0;
        while (i < count) {
            value[i] = (char)(data[offset + i] ^ mask);
            ++i;
        }
        return new String(value);
    }
}
