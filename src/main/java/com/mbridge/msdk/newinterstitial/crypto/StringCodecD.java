/*
 * Decodes strings with two independent schemes. decodeChars XORs shorts with a fixed key. decode
 * parses hex pairs, XORs the bytes against random digit text, and returns the text. keyValue XORs
 * a constant with an imported helper's output.
 */
package com.mbridge.msdk.newinterstitial.crypto;

import com.iab.omid.library.mmadbridge.publisher._u6e2u6e0u6e0u6e5;

public class StringCodecD
{
    public static boolean flag;

    /**
     * Returns n2 chars, where char i is array[n + i] ^ n3. An out-of-range slice throws.
     */
    public static String decodeChars(final short[] array, final int n, final int n2, final int n3) {
        final char[] array2 = new char[n2];
        for (int i = 0; i < n2; i++) {
            array2[i] = (char)(array[n + i] ^ n3);
        }
        return new String(array2);
    }

    public static int keyValue() {
        return 0xffff2318 ^ _u6e2u6e0u6e0u6e5._۟ۨ۠۠_3("\u06e6\u06e8");
    }

    public static String decode(String key) {
        String hexChar = "";
        String keyChar = "";
        // Fifteen rounds build "0123456789abcde" and a key of random digits XORed with i, 15 to 30
        // characters long.
        for (int i=0; i<15; i++)
        {
            hexChar += Integer.toHexString(i);
            keyChar += (int)(Math.random()*10)^i;
        }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream( key.length() / 2 );
        for ( int i = 0; i < key.length(); i+=2 ) {
            // "ff" gives -1 << 4 | -1, and write keeps its low byte 0xff. An odd-length key throws
            // at charAt(i + 1).
            baos.write( (hexChar.indexOf(key.charAt(i)) << 4 | hexChar.indexOf(key.charAt(i+1))));
        }
        byte[] bytes = baos.toByteArray();

        byte[] xorResult = bytes;
        int bytesLen = bytes.length;
        int keyLen = keyChar.length();
        // This writes into bytes, since xorResult refers to the same array.
        for( int i=0; i < bytesLen; i++ ) {
            xorResult[i] = (byte) (xorResult[i] ^ keyChar.charAt( i % keyLen ));
        }
        // The string is built before the loop below, with the platform default charset.
        String xorReStr = new String(xorResult);
        // spins forever once the result holds two or more bytes
        int index = 0;
        for (; index < xorResult.length; index = "".length() + 1) {
        }
        return xorReStr;
    }
}
