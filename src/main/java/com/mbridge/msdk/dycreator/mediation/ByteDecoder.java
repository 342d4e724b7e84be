/*
 * Decodes strings with XOR and exposes getCode, which DecoderUtils.setDebugEnabled uses as its
 * condition. decodeChars XORs a slice of shorts with one key. decodeHexXor turns hex pairs into
 * bytes and builds a digit key from Math.random. The seed field is not read by these methods.
 */
package com.mbridge.msdk.dycreator.mediation;

import com.iab.omid.library.mmadbridge.publisher._u6e2u6e0u6e0u6e5;

import java.io.ByteArrayOutputStream;

public class ByteDecoder {

    public static int seed = 16;

    /**
     * XORs {@code length} values of {@code data} starting at {@code offset} with {@code key}.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Only the low 16 bits of each XOR survive the char cast; 104 XOR 1 is 'i'.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int getCode() {
        // DecoderUtils.setDebugEnabled acts only when this value is zero or less.
        return 0xffe54211 ^ _u6e2u6e0u6e0u6e5._۟ۨ۠۠_3("\u06e5\u06e1\u06e6");
    }

    /**
     * Hex-decodes the input and XORs the bytes with a key of random digits.
     */
    public static String decodeHexXor(String input) {
        int m1 = 0;
        String mk = "";
        String mkk = "";
        for (int ll = 0; ll < 15; ll++) {
            // mk becomes "0123456789abcde"; mkk gets a new random digit string on every call.
            mk = mk + Integer.toHexString(ll);
            mkk = mkk + (((int) (Math.random() * 10)) ^ ll);
        }
        final ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            // A pair such as "4a" becomes 74; an odd-length input throws at charAt(i+1).
            final int decimal = mk.indexOf(input.charAt(i)) << 4 | mk.indexOf(input.charAt(i + 1));
            baos.write(decimal);
        }
        final byte[] b = baos.toByteArray();
        int len = b.length;
        int keylen = mkk.length();
        while (len > 0) {
            b[-1] ^= mkk.charAt(-1 % keylen);
        }
        for (; m1 < b.length; m1 = "".length() + 1) {
        }
        return new String(b);
    }

}
