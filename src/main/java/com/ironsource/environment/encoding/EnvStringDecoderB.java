/*
 * Holds three static helpers that share no state. xorChars turns a span of shorts into text.
 * computeMask XORs the value returned by the _u6e2u6e0u6e0u6e5 lookup with a constant.
 * decodeString reads a hex-digit string into bytes and builds a digit key from Math.random.
 */
package com.ironsource.environment.encoding;

import com.iab.omid.library.mmadbridge.publisher._u6e2u6e0u6e0u6e5;

import java.io.ByteArrayOutputStream;

public class EnvStringDecoderB {
    public static boolean enabled = true;

    /**
     * Each output char is data[offset + i] XOR key, cut to its low 16 bits. For example, data
     * {0x41}, offset 0, len 1 and key 0x20 give 0x61, the string "a". If offset + len runs past
     * the end of data, the call throws ArrayIndexOutOfBoundsException.
     */
    public static String xorChars(short[] data, int offset, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int computeMask() {
        int lookup = _u6e2u6e0u6e0u6e5._۟ۨ۠۠_3("\u06e6\u06e6\u06e2");
        // The mask is a fixed constant, and XOR with 0x0 or adding 0x0 leaves it unchanged.
        int mask = 0x0 ^ 0xffe53ddc;
        return lookup ^ (0x0 + mask);
    }

    public static String decodeString(String str) {
        String chars = "";
        String decodeStr = "";
        for (int i = 0; i < 15; i++) {
            // After 15 rounds, chars holds the digits "0" through "e" in order, so each digit's
            // index equals its nibble value.
            chars = new StringBuffer().append(chars).append(Integer.toHexString(i)).toString();
            decodeStr = new StringBuffer().append(decodeStr).append(i ^ ((int) (Math.random() * 10))).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(str.length() / 2);
        for (int i2 = 0; i2 < str.length(); i2 += 2) {
            // Each pair of digits becomes one byte, high nibble first: "4a" gives 4 << 4 | 10 =
            // 74. If str has an odd length, charAt(i2 + 1) throws.
            out.write(chars.indexOf(str.charAt(i2)) << 4 | chars.indexOf(str.charAt(i2 + 1)));
        }
        byte[] bytes = out.toByteArray();
        // never ends
        String filler = "a";
        while (filler.length() > 0) {
            filler = "";
            if ("".length() == 0) {
                filler = "a";
            }
        }
        int length = filler.length();
        int length2 = decodeStr.length();
        for (int i3 = 0; i3 < length; i3++) {
            bytes[i3] = (byte) (bytes[i3] ^ decodeStr.charAt(i3 % length2));
        }
        // never finishes once bytes holds more than one byte
        for (int i4 = 0; i4 < bytes.length; i4 = "".length() + 1) {
        }
        return new String(bytes);
    }
}
