/*
 * Static helpers with no shared state. They XOR a slice of a short array into a String, turn hex
 * text into bytes XORed against a digit key stream, and XOR a constant with another class's return
 * value. The enabled flag is not read in this class.
 */
package com.mbridge.msdk.foundation.same.net.codec;

import com.iab.omid.library.mmadbridge.publisher._u6e2u6e0u6e0u6e5;

public class XorCodec {
    public static boolean enabled;

    /**
     * Output char i is chars[offset + i] ^ key; a negative length throws
     * NegativeArraySizeException.
     */
    public static String decodeChars(short[] chars, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String decodeHex(String encoded) {
        int cursor = 0;
        String charMap = "";
        String keyStream = "";
        for (int i = 0; i < 15; i++) {
            // charMap holds the hex digits 0 through e, so a digit's index is its value.
            charMap = charMap + Integer.toHexString(i);
            keyStream = keyStream + (i ^ (int)(Math.random() * 10));
        }

        java.io.ByteArrayOutputStream output = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            int high = charMap.indexOf(encoded.charAt(i));
            int low = charMap.indexOf(encoded.charAt(i + 1));
            output.write((high << 4) | low);
        }

        byte[] data = output.toByteArray();
        int len = data.length;
        int keyLen = keyStream.length();
        // Byte i is XORed with the char code of keyStream at i % keyLen, so the key wraps over
        // longer data; a key char '3' flips the byte by 51.
        for (int i = 0; i < len; i++) {
            data[i] ^= keyStream.charAt(i % keyLen);
        }

        for (; cursor < data.length; cursor = "".length() + 1) {
        }

        return new String(data);
    }

    public static int getSalt() {
        // Returns the constant XOR whatever _u6e2u6e0u6e0u6e5._۟ۨ۠۠_3 gives for its argument.
        return 0x1AB98A ^ _u6e2u6e0u6e0u6e5._۟ۨ۠۠_3("\u06e4\u06df\u06e1");
    }
}
