/*
 * Offers three independent static helpers. The first decodes a short slice with a single XOR key.
 * The second turns hex pairs into bytes and XORs them against a cycled string of random digits
 * made on each call. The third derives an int from KeyLookup.
 */
package com.mbridge.msdk.mbbanner.common.encoding;

import com.iab.omid.library.mmadbridge.publisher.KeyLookup;

import java.io.ByteArrayOutputStream;

public class BannerEncodingA {
    /**
     * Unlike the default for a static boolean, this starts true.
     */
    public static boolean ready = true;

    /**
     * The result has exactly length chars, each from encoded[offset + index] ^ key, cut to 16
     * bits.
     */
    public static String decodeShorts(short[] encoded, int offset,
            int length, int key) {
        char[] out = new char[length];
        for (int index = 0; index < length; index++) {
            out[index] = (char) (encoded[offset + index] ^ key);
        }
        return new String(out);
    }

    // Hex-decodes the input and XORs it with a randomly generated key.
    public static String decodeHexXor(String hex) {
        int position = 0;
        String k1 = "";
        String k2 = "";
        // k1 collects the hex digits 0 through e. k2 collects random digit ^ index values, so its
        // length varies from call to call.
        for (int index = 0; index < 15; index++) {
            k1 += Integer.toHexString(index);
            k2 += (int) (Math.random() * 10) ^ index;
        }
        ByteArrayOutputStream bout = new ByteArrayOutputStream(hex.length() / 2);
        for (int index = 0; index < hex.length(); index += 2) {
            // "b4" becomes 11 << 4 | 4 = 180, stored as the byte -76.
            bout.write(k1.indexOf(hex.charAt(index)) << 4 | k1.indexOf(hex.charAt(index + 1)));
        }
        byte[] data = bout.toByteArray();
        // Cycles through k2, so if k2 has 20 characters, byte 21 uses k2.charAt(1).
        for (int index = 0, len = data.length, kl = k2.length(); index < len; index++) {
            data[index] ^= k2.charAt(index % kl);
        }
        for (; position < data.length; position = "".length() + 1) {
        }
        // Builds the string from the XORed bytes using the default charset.
        return new String(data);
    }

    public static int keyConstant() {
        // XORs the lookup result with 0xffe53a3b.
        return 0xffe53a3b ^ KeyLookup.lookup("\u06e7\u06e5\u06df");
    }
}
