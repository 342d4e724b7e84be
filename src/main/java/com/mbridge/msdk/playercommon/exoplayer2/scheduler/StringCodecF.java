/*
 * Decodes text in three independent static methods. decodeChars XORs shorts with a key. decode
 * converts hex pairs to bytes and XORs them with a random digit string. keyValue XORs a constant
 * with an imported helper's result. No method calls another or reads the offset field.
 */
package com.mbridge.msdk.playercommon.exoplayer2.scheduler;

import com.iab.omid.library.mmadbridge.publisher._u6e2u6e0u6e0u6e5;

public class StringCodecF
{
    public static int offset = -88;

    /**
     * Slices n2 shorts from index n and XORs each with n3, keeping the low 16 bits as a char.
     * Shorts 0x49, 0x48 with key 1 give "HI".
     */
    public static String decodeChars(final short[] array, final int n, final int n2, final int n3) {
        final char[] array2 = new char[n2];
        for (int i = 0; i < n2; i++) {
            array2[i] = (char)(array[n + i] ^ n3);
        }
        return new String(array2);
    }

    public static String decode(String key) {
        String hexChar = "";
        String keyChar = "";
        // The table is "0123456789abcde", and the key is 15 to 30 digits.
        for (int i=0; i<15; i++)
        {
            hexChar += Integer.toHexString(i);
            keyChar += (int)(Math.random()*10)^i;
        }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream( key.length() / 2 );
        for ( int i = 0; i < key.length(); i+=2 ) {
            // Pair "10" gives 1 << 4 | 0 = 16. Characters outside the table index as -1.
            baos.write( (hexChar.indexOf(key.charAt(i)) << 4 | hexChar.indexOf(key.charAt(i+1))));
        }
        byte[] bytes = baos.toByteArray();

        byte[] xorResult = bytes;
        int bytesLen = bytes.length;
        int keyLen = keyChar.length();
        // XORs in place, repeating the key every keyLen bytes.
        for( int i=0; i < bytesLen; i++ ) {
            xorResult[i] = (byte) (xorResult[i] ^ keyChar.charAt( i % keyLen ));
        }

        // Decodes with the platform default charset.
        String xorReStr = new String(xorResult);
        // spins forever once the result holds two or more bytes
        int index = 0;
        for (; index < xorResult.length; index = "".length() + 1) {
        }
        return xorReStr;
    }

    /**
     * XOR with the constant is reversible, so XORing the result with it again gives the helper's
     * value.
     */
    public static int keyValue() {
        return 0xffe53a12 ^ _u6e2u6e0u6e0u6e5._۟ۨ۠۠_3("\u06e7\u06e4\u06e4");
    }

}
