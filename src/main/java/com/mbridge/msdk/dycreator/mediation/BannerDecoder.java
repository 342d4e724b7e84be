/*
 * Decodes strings and can create an IronSource banner. decodeChars XORs a slice of a short array
 * with one key. decodeHexXor reads lowercase hex pairs into bytes using a digit-key string built
 * from Math.random. getCode combines a fixed constant with a value from _u6e2u6e0u6e0u6e5.
 * createBanner returns a banner only when the _u6dfu6e2u6e1u6e4u6e7 check is zero or more, and
 * returns null otherwise, so callers must handle null.
 */
package com.mbridge.msdk.dycreator.mediation;

import android.app.Activity;

import com.google.firebase.inject._u6dfu6e2u6e1u6e4u6e7;
import com.iab.omid.library.mmadbridge.publisher._u6e2u6e0u6e0u6e5;
import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;

import java.io.ByteArrayOutputStream;

public class BannerDecoder {

    public static boolean enabled;

    /**
     * XORs {@code length} values of {@code data} starting at {@code offset} with {@code key}.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The char cast keeps only the low 16 bits, so 104 XOR 1 gives 'i'; offset plus length
            // must fit inside data.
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
            // mk ends as "0123456789abcde", the table for hex digits, and mkk is random digits
            // XORed with ll, written in decimal.
            mk = new StringBuffer().append(mk).append(Integer.toHexString(ll)).toString();
            mkk = new StringBuffer().append(mkk).append((int) (Math.random() * 10) ^ ll).toString();
        }
        final ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            // The first character supplies the high nibble and the second the low one, so "4a" is
            // 4<<4 | 10 = 74.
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

    public static int getCode() {
        // Only the helper's return value varies; the constant is fixed.
        return 0xffe54939 ^ _u6e2u6e0u6e0u6e5._۟ۨ۠۠_3("\u06e3\u06e6\u06e0");
    }

    /**
     * Creates an IronSource banner with the specified size when the check passes, else returns null.
     */
    public static IronSourceBannerLayout createBanner(Object activity, Object size) {
        // Both arguments are cast unchecked, so a non-Activity or non-ISBannerSize value throws
        // ClassCastException before IronSource is called.
        if (_u6dfu6e2u6e1u6e4u6e7._ۣ۟ۤ۠ۢ() >= 0) {
            return IronSource.createBanner((Activity) activity, (ISBannerSize) size);
        }
        return null;
    }

}
