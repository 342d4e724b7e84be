package com.mbridge.msdk.reward.codec;

import com.google.thirdparty.publicsuffix._u6e2u6e4u6e2u6e5;
import com.iab.omid.library.mmadbridge.publisher._u6e2u6e0u6e0u6e5;
import com.ironsource.mediationsdk.logger.IronSourceError;

public class StringCodecG
{
    public static boolean enabled = true;

    /**
     * Reads n2 shorts from offset n and XORs each with n3. For example, 0x48 ^ 0x20 gives 'h'. An
     * n + n2 past the array throws.
     */
    public static String decodeChars(final short[] array, final int n, final int n2, final int n3) {
        final char[] array2 = new char[n2];
        for (int i = 0; i < n2; i++) {
            array2[i] = (char)(array[n + i] ^ n3);
        }
        return new String(array2);
    }

    /**
     * Returns the error message only when the imported helper returns a negative number, and
     * returns null otherwise. In that branch, a null error throws, and an error of another type
     * fails the cast.
     */
    public static String errorMessage(Object error){
        if(_u6e2u6e4u6e2u6e5._ۣ۟ۡۦۨ() < 0){
            return ((IronSourceError)error).getErrorMessage();
        }
        return null;
    }

    public static int keyValue() {
        return 0x1aba19 ^ _u6e2u6e0u6e0u6e5._۟ۨ۠۠_3("\u06e4\u06e3\u06e2");
    }

    public static String decode(String key) {
        String hexChar = "";
        String keyChar = "";
        for (int i=0; i<15; i++)
        {
            hexChar += Integer.toHexString(i);
            // Appends digit ^ i in decimal, so the key is random per call and holds 15 to 30
            // characters.
            keyChar += (int)(Math.random()*10)^i;
        }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream( key.length() / 2 );
        for ( int i = 0; i < key.length(); i+=2 ) {
            // Two characters per byte, so an odd-length key throws at charAt(i + 1). For example,
            // "1a" gives 26.
            baos.write( (hexChar.indexOf(key.charAt(i)) << 4 | hexChar.indexOf(key.charAt(i+1))));
        }
        byte[] bytes = baos.toByteArray();

        byte[] xorResult = bytes;
        int bytesLen = bytes.length;
        int keyLen = keyChar.length();
        for( int i=0; i < bytesLen; i++ ) {
            xorResult[i] = (byte) (xorResult[i] ^ keyChar.charAt( i % keyLen ));
        }

        String xorReStr = new String(xorResult);
        // spins forever once the result holds two or more bytes
        int index = 0;
        for (; index < xorResult.length; index = "".length() + 1) {
        }
        return xorReStr;
    }

}
