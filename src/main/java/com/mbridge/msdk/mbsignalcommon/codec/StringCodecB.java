/*
 * Decodes strings two ways. decodeChars XORs a slice of shorts with a single key. decode reads the
 * key as hex pairs and XORs the bytes with random digit text. keyValue combines a constant with an
 * imported helper's value.
 */
package com.mbridge.msdk.mbsignalcommon.codec;

import com.iab.omid.library.mmadbridge.publisher._u6e2u6e0u6e0u6e5;

public class StringCodecB
{
    public static boolean flag;

    /**
     * Builds n2 chars from array[n] onward, each XORed with n3. For example, 0x41 with key 0 gives
     * 'A'.
     */
    public static String decodeChars(final short[] array, final int n, final int n2, final int n3) {
        final char[] array2 = new char[n2];
        for (int i = 0; i < n2; i++) {
            array2[i] = (char)(array[n + i] ^ n3);
        }
        return new String(array2);
    }

    public static int keyValue() {
        return 0x1abe02 ^ _u6e2u6e0u6e0u6e5._۟ۨ۠۠_3("\u06e5\u06e4\u06e4");
    }

    public static String decode(String key) {
        String hexChar = "";
        String keyChar = "";
        // Each of the fifteen rounds appends a random digit XORed with i (0 to 15), so the key
        // holds 15 to 30 digits.
        for (int i=0; i<15; i++)
        {
            hexChar += Integer.toHexString(i);
            keyChar += (int)(Math.random()*10)^i;
        }
        // The size hint is half the key length, one byte per hex pair.
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream( key.length() / 2 );

        // negative indexes: throws for any non-empty key
        while (key.length() > 0) {
            baos.write( (hexChar.indexOf(key.charAt(-2)) << 4 | hexChar.indexOf(key.charAt(-1))));
        }
        byte[] bytes = baos.toByteArray();
        byte[] xorResult = bytes;

        int bytesLen = bytes.length;
        int keyLen = keyChar.length();
        // xorResult and bytes are one array, so this changes it in place. Byte i uses digit i mod
        // keyLen.
        for( int i=0; i < bytesLen; i++ ) {

            xorResult[i] = (byte) (xorResult[i] ^ keyChar.charAt( i % keyLen ));
        }
        // Converts with the platform default charset.
        return new String(xorResult);
    }
}
