package com.mbridge.msdk.dycreator.decode.alt;

import com.iab.omid.library.applovin.utils._u6e3u6e4u6e0u6e6;
import com.iab.omid.library.mmadbridge.publisher._u6e2u6e0u6e0u6e5;

import java.io.ByteArrayOutputStream;

public class HexXorDecoder {

    public static int key = -58;

    /**
     * XORs {@code length} values of {@code data} starting at {@code offset} with {@code key}.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int getCode() {
        return 0xffe55091 ^ _u6e2u6e0u6e0u6e5._۟ۨ۠۠_3("\u06e1\u06e7\u06e5");
    }

    /**
     * Boxes the value when the check is negative, else returns null.
     */
    public static Integer toInteger(int value) {
        // Returns null unless the check is negative, so unboxing the result can throw
        // NullPointerException.
        return _u6e3u6e4u6e0u6e6._۟ۧۤۡ۠() < 0 ? Integer.valueOf(value) : null;
    }

    /**
     * Hex-decodes the input and XORs the bytes with a key of random digits.
     */
    public static String decodeHexXor(String input) {
        int m1 = 0;
        String mk = "";
        String mkk = "";
        for (int ll = 0; ll < 15; ll++) {
            // mk ends as "0123456789abcde", the lowercase digits for 0 to 14.
            mk = new StringBuffer().append(mk).append(Integer.toHexString(ll)).toString();
            mkk = new StringBuffer().append(mkk).append((int) (Math.random() * 10) ^ ll).toString();
        }
        final ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            // Two input characters make one byte, e.g. "3a" gives 3 << 4 | 10 = 58. The input
            // length must be even.
            final int decimal = mk.indexOf(input.charAt(i)) << 4 | mk.indexOf(input.charAt(i + 1));
            baos.write(decimal);
        }
        final byte[] b = baos.toByteArray();
        int len = b.length;
        int keylen = mkk.length();
        for (int jk = 0; jk < len; jk++) {
            // The key repeats through jk % keylen, and ^= narrows each result back to a byte.
            b[jk] ^= mkk.charAt(jk % keylen);
        }
        for (; m1 < b.length; m1 = "".length() + 1) {
        }
        return new String(b);
    }

}
