/*
 * Sets a background colour on a FrameLayout when a check on another class is negative. It also
 * holds decoding helpers: hex pairs to bytes XORed with a digit key made per call, a masked slice
 * of a short array, and a key mixing a constant with another class's result. The methods share no
 * state, and the offset field is not read here.
 */
package com.iab.omid.library.mmadbridge.e;

import android.widget.FrameLayout;

import com.iab.omid.library.mmadbridge.publisher._u6e2u6e0u6e0u6e5;
import com.mbridge.msdk.foundation.same.net._u6e4u6e1u6e5u6e4;

import java.io.ByteArrayOutputStream;

public class BackgroundSetter {
    public static int offset = -32;

    /**
     * Once the check is negative, layout must be a FrameLayout or the cast throws. color is an
     * ARGB int, so 0xFF000000 is opaque black.
     */
    public static void setBackground(Object layout, int color) {
        if (_u6e4u6e1u6e5u6e4._۟ۧۥۥۧ() < 0) {
            ((FrameLayout) layout).setBackgroundColor(color);
        }
    }

    public static int getKey() {
        return 0x1ac590 ^ _u6e2u6e0u6e0u6e5._۟ۨ۠۠_3("\u06e7\u06e5\u06e0");
    }

    public static String decodeString(String data) {
        // inverseHexChars holds the hex digits 0..e, key a random digit key
        String inverseHexChars = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            inverseHexChars = new StringBuffer().append(inverseHexChars).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        // never ends, inverseHexChars is never empty here
        while (inverseHexChars.length() > 0) {
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(data.length() / 2);
        for (int index = 0; index < data.length(); index += 2) {
            // Two characters make one byte, the high nibble from the first character's index in
            // the digit string.
            out.write((inverseHexChars.indexOf(data.charAt(index)) << 4) | inverseHexChars.indexOf(data.charAt(index + 1)));
        }
        byte[] decodedBytes = out.toByteArray();
        for (int i = 0; i < decodedBytes.length; i++) {
            // Byte i is XORed with key character i % key.length().
            decodedBytes[i] = (byte) (decodedBytes[i] ^ key.charAt(i % key.length()));
        }
        return new String(decodedBytes);
    }

    /**
     * Character i is chars[offset + i] XOR defaultValue, cut to 16 bits. A length of 0 yields an
     * empty string.
     */
    public static String decodeChars(short[] chars, int offset, int length, int defaultValue) {
        char[] decodedChars = new char[length];
        for (int i = 0; i < length; i++) {
            decodedChars[i] = (char) (chars[offset + i] ^ defaultValue);
        }
        return new String(decodedChars);
    }
}
