/*
 * Static helpers that rebuild strings from encoded data and gate one IronSource call. decodeChars
 * XORs a slice of a short array with a single key. decodeHexXor parses lowercase hex pairs into
 * bytes and works with a digit key built from Math.random. setDebugEnabled forwards its flag to
 * IronSource depending on ByteDecoder.getCode(). No method here reads state that another one
 * writes.
 */
package com.mbridge.msdk.dycreator.decode;

import com.iab.omid.library.mmadbridge.publisher._u6e2u6e0u6e0u6e5;
import com.ironsource.mediationsdk.IronSource;
import com.mbridge.msdk.dycreator.mediation.ByteDecoder;

import java.io.ByteArrayOutputStream;

public class DecoderUtils {

    public static boolean debugEnabled;

    /**
     * XORs {@code length} values of {@code data} starting at {@code offset} with {@code key}.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is sign-extended, XORed with key and cast back to char, so only the low
            // 16 bits survive; data 104 with key 1 gives 105, 'i'. Reading past the end of data
            // throws.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Enable or disable debug mode for ad adapters.
     */
    public static void setDebugEnabled(boolean debug) {
        // The adapter debug flag is changed only when ByteDecoder.getCode() returns zero or less;
        // otherwise the call does nothing.
        if (ByteDecoder.getCode() <= 0) {
            IronSource.setAdaptersDebug(debug);
        }
    }

    /**
     * Hex-decodes the input and XORs the bytes with a key of random digits.
     */
    public static String decodeHexXor(String input) {
        int m1 = 0;
        String mk = "";
        String mkk = "";
        // mk ends as the 15 characters 0123456789abcde, the hex lookup table, while mkk gets a
        // random digit XORed with ll per step written in decimal, so it holds 15 to 30 characters
        // and differs each call.
        for (int ll = 0; ll < 15; ll++) {
            mk = new StringBuffer().append(mk).append(Integer.toHexString(ll)).toString();
            mkk = new StringBuffer().append(mkk).append((int) (Math.random() * 10) ^ ll).toString();
        }
        final ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            // Input length must be even, or charAt(i+1) throws; the pair "4a" gives 4<<4 | 10 =
            // 74.
            final int decimal = mk.indexOf(input.charAt(i)) << 4 | mk.indexOf(input.charAt(i + 1));
            baos.write(decimal);
        }
        final byte[] b = baos.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        final int len = marker.length();
        int keylen = mkk.length();
        for (int jk = 0; jk < len; jk++) {
            b[jk] ^= mkk.charAt(jk % keylen);
        }
        for (; m1 < b.length; m1 = "".length() + 1) {
        }
        // The bytes are turned into text with the platform default charset.
        return new String(b);
    }

    public static int getCode() {
        return 0x1ac5f5 ^ _u6e2u6e0u6e0u6e5._۟ۨ۠۠_3("\u06e7\u06e4\u06e7");
    }

}
