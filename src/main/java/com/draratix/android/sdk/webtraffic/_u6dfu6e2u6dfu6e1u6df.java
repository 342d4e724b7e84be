package com.draratix.android.sdk.webtraffic;

import com.iab.omid.library.mmadbridge.publisher._u6e2u6e0u6e0u6e5;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6dfu6e1u6df
{
    public static int _ۣ۟ۤۧۦ;
    
    static {
        _u6dfu6e2u6dfu6e1u6df._ۣ۟ۤۧۦ = 26;
    }
    
    // Reads the input as pairs of hex digits and XORs the bytes with a randomly built key.
    public static String _ۨۥ۟ۡ(final String encoded) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; ++i) {
            hexDigits = hexDigits + Integer.toHexString(i);
            key += (i ^ (int)(Math.random() * 10.0));
        }
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        // Each pair of characters becomes one byte. An odd-length input throws
        // StringIndexOutOfBoundsException at charAt(j + 1).
        for (int j = 0; j < encoded.length(); j += 2) {
            byteArrayOutputStream.write(hexDigits.indexOf(encoded.charAt(j)) << 4 | hexDigits.indexOf(encoded.charAt(j + 1)));
        }
        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        final int length = byteArray.length;
        final int keyLength = key.length();
        for (int j = 0; j < length; ++j) {
            // With a 20-character key, byte 23 is XORed with key character 3.
            byteArray[j] ^= (byte)key.charAt(j % keyLength);
        }
        // Never ends once the result has two or more bytes.
        for (; index < byteArray.length; index = "".length() + 1) {}
        // The no-argument String constructor decodes with the platform default charset, so bytes
        // invalid in it become replacement characters.
        return new String(byteArray);
    }
    
    public static int _ۣۦۨۥ() {
        // XORing the result with the same constant again gives back the value the call returned.
        return 0xFFFF2308 ^ _u6e2u6e0u6e0u6e5._۟ۨ۠۠_3("\u06e6\u06e5");
    }
    
    // Builds a string from a slice of the array, each value XORed with the mask.
    public static String _۟ۧ۟ۦۡ(final short[] data, final int offset, final int count, final int mask) {
        final char[] value = new char[count];
        int i = 0;
        while (i < count) {
            value[i] = (char)(data[offset + i] ^ mask);
            ++i;
        }
        return new String(value);
    }
}
