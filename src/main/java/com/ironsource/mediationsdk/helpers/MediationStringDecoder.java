/*
 * Groups three static helpers with no shared state. They XOR shorts into text, XOR a lookup value
 * with a constant, and decode hex text with a key built from Math.random.
 */
package com.ironsource.mediationsdk.helpers;

import com.iab.omid.library.mmadbridge.publisher._u6e2u6e0u6e0u6e5;

import java.io.ByteArrayOutputStream;

public class MediationStringDecoder {
    public static boolean enabled;

    /**
     * Output char i is data[offset + i] XOR key, truncated to 16 bits. Indexes past the end of
     * data throw ArrayIndexOutOfBoundsException.
     */
    public static String xorChars(short[] data, int offset, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String decodeString(String text) {
        String hexChars = "";
        String decodeStr = "";
        int i = 0;
        while (i < 15) {
            // After 15 rounds, hexChars is "0" through "e", so indexOf of a digit gives its nibble
            // value.
            hexChars = new StringBuffer().append(hexChars).append(Integer.toHexString(i)).toString();
            // Each round adds one or two decimal digits, because i XOR a random 0 to 9 ranges from
            // 0 to 15.
            decodeStr = new StringBuffer().append(decodeStr).append(i ^ ((int) (Math.random() * 10))).toString();
            i++;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(text.length() / 2);
        // throws for any non-empty text
        while (text.length() > 0) {
            out.write(hexChars.indexOf(text.charAt(-2)) << 4 | hexChars.indexOf(text.charAt(-1)));
        }
        byte[] data = out.toByteArray();
        int dataLen = data.length;
        int decodeLen = decodeStr.length();
        for (i = 0; i < dataLen; i++) {
            data[i] = (byte) (data[i] ^ decodeStr.charAt(i % decodeLen));
        }
        return new String(data);
    }

    public static int computeMask() {
        // The mask is a fixed constant XOR the lookup's return value.
        return 0xffe53db0 ^ _u6e2u6e0u6e0u6e5._۟ۨ۠۠_3("\u06e6\u06e8\u06e4");
    }

}
