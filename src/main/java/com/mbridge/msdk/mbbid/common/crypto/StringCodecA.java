/*
 * Recovers strings from encoded data in two separate ways. decodeChars XORs a run of shorts with
 * one key. decode turns hex text into bytes and XORs them with a digit string built from
 * Math.random. keyValue mixes a constant with an imported helper's result. The methods share no
 * state and none calls another.
 */
package com.mbridge.msdk.mbbid.common.crypto;

import com.iab.omid.library.mmadbridge.publisher._u6e2u6e0u6e0u6e5;

public class StringCodecA
{
    public static boolean enabled = true;

    /**
     * Takes paramInt2 shorts from index paramInt1 and XORs each with paramInt3, keeping the low 16
     * bits as a char. For example, shorts 0x49, 0x48 with key 1 give "HI". A range past the array
     * end throws.
     */
    public static String decodeChars(short[] paramArray, int paramInt1, int paramInt2, int paramInt3) {
        char[] arrayOfChar = new char[paramInt2];
        for (int i = 0; i < paramInt2; i++)
            arrayOfChar[i] = (char)(paramArray[(i + paramInt1)] ^ paramInt3);
        return new String(arrayOfChar);
    }

    public static int keyValue() {
        return 0x1ab65a ^ _u6e2u6e0u6e0u6e5._۟ۨ۠۠_3("\u06e3\u06e3\u06df");
    }

    public static String decode(String key) {
        String hexChar = "";
        String keyChar = "";
        // The table becomes "0123456789abcde", so 'f' and upper-case letters are not found. The
        // key gets fifteen decimal numbers, each a random digit XORed with i, for 15 to 30 digit
        // characters.
        for (int i=0; i<15; i++)
        {
            hexChar += Integer.toHexString(i);
            keyChar += (int)(Math.random()*10)^i;
        }
        // hexChar is never empty, so this loop never ends
        while (hexChar.length() > 0) {

        }
        // make byte array of given hex text
        String hex = key;
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream( hex.length() / 2 );
        for ( int i = 0; i < hex.length(); i+=2 ) {
            // Two characters make one byte: "1a" gives 1 << 4 | 10 = 26. A character not in the
            // table yields -1, and write keeps the low eight bits.
            baos.write( (hexChar.indexOf(hex.charAt(i)) << 4 | hexChar.indexOf(hex.charAt(i+1))));
        }
        byte[] bytes = baos.toByteArray();

        byte[] xorResult = bytes;
        // loop over given byte array
        int bytesLen = bytes.length;
        int keyLen = keyChar.length();
        // The XOR runs in place on bytes, using key digit i mod keyLen.
        for( int i=0; i < bytesLen; i++ ) {
            // XOR byte then save
            xorResult[i] = (byte) (xorResult[i] ^ keyChar.charAt( i % keyLen ));
        }
        return new String(xorResult);
    }


}
