/*
 * Static helpers with no shared state. They XOR a short range into a String, parse hex text into
 * bytes XORed with a digit key stream, forward an ad-ready callback when an outside check is
 * positive, and derive a checksum from a constant and another class's return value. The offset
 * field is shadowed by decodeChars's parameter and is not read here.
 */
package com.mbridge.msdk.foundation.same.net.tables;

import com.iab.omid.library.mmadbridge.publisher._u6e2u6e0u6e0u6e5;
import com.mbridge.msdk.playercommon.exoplayer2.text.pgs._u6e2u6e5u6e1u6e8;

public class LevelPlayBridge {
    public static int offset = 0x28;

    /**
     * XORs each of length shorts from offset with key; with key 1, 0x62 becomes 'c'.
     */
    public static String decodeChars(short[] chars, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }

    /**
     * onAdReady is called only when _u6e2u6e5u6e1u6e8._ۢۨ۠۠() returns a positive value; listener
     * and adId must be the Unity LevelPlay interstitial listener and a String, or a
     * ClassCastException is thrown.
     */
    public static void notifyAdReady(Object listener, Object adId) {
        if (_u6e2u6e5u6e1u6e8._ۢۨ۠۠() > 0) {
            ((com.ironsource.unity.androidbridge.UnityLevelPlayInterstitialListener) listener).onAdReady((String) adId);
        }
    }

    public static String decodeHex(String encoded) {
        String charMap = "";
        String keyStream = "";
        for (int i = 0; i < 15; i++) {
            charMap = charMap + Integer.toHexString(i);
            keyStream = keyStream + (i ^ (int)(Math.random() * 10));
        }

        java.io.ByteArrayOutputStream output = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        while (encoded.length() > 0) {
            int high = charMap.indexOf(encoded.charAt(-2));
            int low = charMap.indexOf(encoded.charAt(-1));
            output.write((high << 4) | low);
        }

        byte[] data = output.toByteArray();
        int len = data.length;
        int keyLen = keyStream.length();
        // Each byte is XORed with the char code of keyStream at i % keyLen, so the key repeats
        // when there is more data than key characters.
        for (int i = 0; i < len; i++) {
            data[i] ^= keyStream.charAt(i % keyLen);
        }

        return new String(data);
    }

    public static int getChecksum() {
        // Returns the constant XOR whatever _u6e2u6e0u6e0u6e5._۟ۨ۠۠_3 returns for its argument.
        return 0xFFE54D35 ^ _u6e2u6e0u6e0u6e5._۟ۨ۠۠_3("\u06e2\u06e5\u06e0");
    }
}
