/*
 * Passes a banner click on to a UnityLevelPlayBannerListener when a check on another class is
 * positive. It also carries the decoding helpers its siblings have: hex pairs to bytes with an XOR
 * digit key, a masked slice of a short array, and a key built from a constant and another class's
 * result. The notifier and the decoders share no state, and the initialized field is not touched
 * here.
 */
package com.iab.omid.library.mmadbridge.c;

import com.iab.omid.library.mmadbridge.publisher._u6e2u6e0u6e0u6e5;
import com.ironsource.unity.androidbridge.UnityLevelPlayBannerListener;
import com.mbridge.msdk.playercommon.exoplayer2.decoder._u6dfu6e7u6e5u6e7u6e8;

import java.io.ByteArrayOutputStream;

public class BannerClickNotifier {
    public static boolean initialized;

    /**
     * Reads chars[offset] through chars[offset + length - 1]. A length of 0 returns an empty
     * string without touching chars.
     */
    public static String decodeChars(short[] chars, int offset, int length, int mask) {
        char[] decodedChars = new char[length];
        for (int i = 0; i < length; i++) {
            decodedChars[i] = (char) (chars[offset + i] ^ mask);
        }
        return new String(decodedChars);
    }

    public static int getKey() {
        return 0x1aa7d7 ^ _u6e2u6e0u6e0u6e5._۟ۨ۠۠_3("\u06df\u06e7\u06e0");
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
            // Each pair of characters becomes one byte, with the first character's digit index
            // shifted into the high nibble.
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
     * Once the check passes, listener must be a UnityLevelPlayBannerListener or the cast throws
     * ClassCastException.
     */
    public static void notifyBannerClicked(Object listener, Object adInfo) {
        // The click is passed on only when _۟ۢۥ۠۟() is positive. adInfo must be a String or null.
        if (_u6dfu6e7u6e5u6e7u6e8._۟ۢۥ۠۟() > 0) {
            ((UnityLevelPlayBannerListener) listener).onAdClicked((String) adInfo);
        }
    }
}
