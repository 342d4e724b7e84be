/*
 * Holds static helpers that rebuild strings. decodeChars XORs a slice of a short array with one
 * key. decode parses hex pairs into bytes, then XORs them with digits drawn from Math.random, so
 * its mask changes per call. keyValue returns a constant XORed with an imported helper's result.
 * No method reads the static field.
 */
package com.mbridge.msdk.newinterstitial.crypto;

import com.iab.omid.library.mmadbridge.publisher._u6e2u6e0u6e0u6e5;

public class StringCodecC
{
    public static boolean enabled = true;

    /**
     * Copies n2 entries from index n, XORing each with n3. For example, shorts 0x49, 0x48 with n3
     * = 1 give "HI".
     */
    public static String decodeChars(final short[] array, final int n, final int n2, final int n3) {
        final char[] array2 = new char[n2];
        for (int i = 0; i < n2; i++) {
            array2[i] = (char)(array[n + i] ^ n3);
        }
        return new String(array2);
    }

    public static int keyValue() {
        // XORing the result again with the same constant gives the helper's value back.
        return 0xffe54963 ^ _u6e2u6e0u6e0u6e5._۟ۨ۠۠_3("\u06e3\u06e4\u06df");
    }

    public static String decode(String key) {
        String hexChar = "";
        String keyChar = "";
        // The hex table is "0123456789abcde", fifteen characters without 'f'.
        for (int i=0; i<15; i++)
        {
            hexChar += Integer.toHexString(i);
            keyChar += (int)(Math.random()*10)^i;
        }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream( key.length() / 2 );
        // negative indexes: throws for any non-empty key
        while (key.length() > 0) {
            baos.write( (hexChar.indexOf(key.charAt(-2)) << 4 | hexChar.indexOf(key.charAt(-1))));
        }
        byte[] bytes = baos.toByteArray();

        byte[] xorResult = bytes;
        // loop over given byte array
        int bytesLen = bytes.length;
        int keyLen = keyChar.length();
        // Byte i is XORed in place with keyChar.charAt(i % keyLen). This wraps once past the 15 to
        // 30 key digits.
        for( int i=0; i < bytesLen; i++ ) {
            // XOR byte then save
            xorResult[i] = (byte) (xorResult[i] ^ keyChar.charAt( i % keyLen ));
        }
        // Uses the platform default charset.
        return new String(xorResult);
    }

}
