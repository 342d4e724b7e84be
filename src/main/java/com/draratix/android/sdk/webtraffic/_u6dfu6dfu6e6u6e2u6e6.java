/*
 * Holds a public static flag that the static block sets to true on class load, plus three
 * independent static helpers that do not call each other. One turns a string of hex-digit pairs
 * into bytes and XORs them with a key built from Math.random. One returns a fixed constant XORed
 * with another class's result for a two-character argument. One builds a String from a slice of a
 * short array.
 */
package com.draratix.android.sdk.webtraffic;

import com.iab.omid.library.mmadbridge.publisher._u6e2u6e0u6e0u6e5;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e6u6e2u6e6
{
    public static boolean _۟ۧۨۧ;
    
    static {
        _u6dfu6dfu6e6u6e2u6e6._۟ۧۨۧ = true;
    }
    
    public static String _۟ۦۢ۟ۡ(final String encoded) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; ++i) {
            hexDigits = hexDigits + Integer.toHexString(i);
            // Math.random()*10 truncates to 0..9, so each pass appends the decimal text of i XOR
            // that digit; for i=12 and a draw of 3 it appends "15", which means the key grows by
            // one or two characters per pass.
            key += (i ^ (int)(Math.random() * 10.0));
        }
        // The initial capacity is one byte per two input characters, and the stream grows past it
        // if needed.
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        // The negative indices make this throw for any non-empty input.
        while (encoded.length() > 0) {
            byteArrayOutputStream.write(hexDigits.indexOf(encoded.charAt(-2)) << 4 | hexDigits.indexOf(encoded.charAt(-1)));
        }
        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        final int length = byteArray.length;
        final int keyLength = key.length();
        for (; index < length; ++index) {
            // The cast keeps the low 8 bits of the key character, and index % keyLength wraps the
            // key; with a 20-character key, byte 23 uses key character 3.
            byteArray[index] ^= (byte)key.charAt(index % keyLength);
        }
        // new String(byte[]) decodes with the platform default charset.
        return new String(byteArray);
    }
    
    public static int _ۣ۟ۤۢۧ() {
        return 0xDCC6 ^ _u6e2u6e0u6e0u6e5._۟ۨ۠۠_3("\u06e5\u06e4");
    }
    
    // Builds a string from a slice of the array, each value XORed with the mask.
    public static String _۟ۥ۠ۨۤ(final short[] data, final int offset, final int count, final int mask) {
        final char[] value = new char[count];
        int i = 0;
        while (i < count) {
            // The short is sign-extended before the XOR, and the cast keeps the low 16 bits;
            // 0x0043 with mask 0x0002 gives 0x0041, 'A'. An offset+count past the array end throws
            // ArrayIndexOutOfBoundsException, and a negative count throws
            // NegativeArraySizeException.
            value[i] = (char)(data[offset + i] ^ mask);
            ++i;
        }
        return new String(value);
    }
}
