/*
 * Decodes strings and forwards an offerwall request to IronSource. decodeChars XORs a slice of
 * shorts with one key. decodeHexXor turns hex pairs into bytes and XORs them with a digit string
 * drawn from Math.random, so its output can differ between calls. showOfferwall runs only when the
 * _u6e4u6e7u6e0u6df check is not negative.
 */
package com.mbridge.msdk.dycreator.decode.alt;

import com.iab.omid.library.mmadbridge.publisher._u6e2u6e0u6e0u6e5;
import com.ironsource.mediationsdk.IronSource;
import com.mbridge.msdk.foundation.same.net.bridge._u6e4u6e7u6e0u6df;

import java.io.ByteArrayOutputStream;

public class OfferwallDecoder {

    public static int key = -79;

    /**
     * XORs {@code length} values of {@code data} starting at {@code offset} with {@code key}.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Sign-extension does not matter, because the char cast keeps the low 16 bits; for
            // example, 104 with key 1 becomes 105.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Hex-decodes the input and XORs the bytes with a key of random digits.
     */
    public static String decodeHexXor(String input) {
        int m1 = 0;
        String mk = "";
        String mkk = "";
        for (int ll = 0; ll < 15; ll++) {
            // After 15 steps mk is "0123456789abcde", used as the digit table, and mkk is 15 to 30
            // decimal characters.
            mk = new StringBuffer().append(mk).append(Integer.toHexString(ll)).toString();
            mkk = new StringBuffer().append(mkk).append((int) (Math.random() * 10) ^ ll).toString();
        }
        final ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            // An odd-length input throws at charAt(i+1); "4a" becomes 74.
            final int decimal = mk.indexOf(input.charAt(i)) << 4 | mk.indexOf(input.charAt(i + 1));
            baos.write(decimal);
        }
        final byte[] b = baos.toByteArray();
        int len = b.length;
        int keylen = mkk.length();
        for (int jk = 0; jk < len; jk++) {
            // The key cycles through mkk using jk % keylen and XORs the character code, so a byte
            // 74 with key '7' (55) becomes 125.
            b[jk] ^= mkk.charAt(jk % keylen);
        }
        for (; m1 < b.length; m1 = "".length() + 1) {
        }
        return new String(b);
    }

    public static int getCode() {
        // The fixed constant is XORed with the helper's value for this argument.
        return 0x1ab64f ^ _u6e2u6e0u6e0u6e5._۟ۨ۠۠_3("\u06e3\u06e1\u06e1");
    }

    public static void showOfferwall(Object placementName) {
        // placementName must be a String, or the cast throws ClassCastException.
        if (_u6e4u6e7u6e0u6df.ۥ۠ۦۥ() >= 0) {
            IronSource.showOfferwall((String) placementName);
        }
    }

}
