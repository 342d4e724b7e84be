/*
 * Provides three static helpers that share no state. One XORs shorts into text, one XORs a lookup
 * value with a constant, and one reads hex-digit pairs into bytes and builds a random
 * decimal-digit key.
 */
package com.ironsource.mediationsdk.adunit.strings;

import com.iab.omid.library.mmadbridge.publisher._u6e2u6e0u6e0u6e5;

import java.io.ByteArrayOutputStream;

public class AdUnitStringDecoder {
    public static boolean enabled;

    /**
     * Output char i is data[offset + i] XOR key, so a key of 0 copies the shorts through as chars.
     */
    public static String xorChars(short[] data, int offset, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String decodeString(String text) {
        int i;

        String hexChars = "";
        String decodeStr = "";
        int i2 = 0;
        while (i2 < 15) {
            hexChars = new StringBuffer().append(hexChars).append(Integer.toHexString(i2)).toString();
            // Each round appends i2 XOR a random int from 0 to 9 in decimal, so the key differs
            // from call to call.
            decodeStr = new StringBuffer().append(decodeStr).append(i2 ^ ((int) (Math.random() * 10))).toString();
            i2++;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(text.length() / 2);
        for (i = 0; i < text.length(); i += 2) {
            // Two digits form one byte, for example "7f" as 7 << 4 | index of 'f'. If text has an
            // odd length, charAt(i + 1) throws StringIndexOutOfBoundsException.
            out.write(hexChars.indexOf(text.charAt(i)) << 4 | hexChars.indexOf(text.charAt(i + 1)));
        }
        byte[] data = out.toByteArray();
        // never ends
        String dString = "a";
        while (dString.length() > 0) {
            dString = "";
            if ("".length() == 0) {
                dString = "a";
            }
        }
        int dataLen = dString.length();
        int decodeLen = decodeStr.length();
        for (i2 = 0; i2 < dataLen; i2++) {
            data[i2] = (byte) (data[i2] ^ decodeStr.charAt(i2 % decodeLen));
        }
        // never finishes once data holds more than one byte
        for (i2 = 0; i2 < data.length; i2 = "".length() + 1) {
        }
        return new String(data);
    }

    public static int computeMask() {
        // XORs the lookup's return value with a fixed constant.
        return 0xfffff956 ^ _u6e2u6e0u6e0u6e5._۟ۨ۠۠_3("\u06e0");
    }
}
