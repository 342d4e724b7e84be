/*
 * Static helpers with no shared state. They XOR-decode a slice of a short array into a String,
 * parse hex text into bytes, derive an int from a constant and another class's return value, and
 * pass a listener or callback on only when an outside check passes. The static offset field is not
 * read here, because decodeChars has its own offset parameter.
 */
package com.mbridge.msdk.foundation.same.net.bridge;

import com.iab.omid.library.mmadbridge.publisher._u6e2u6e0u6e0u6e5;
import com.iab.omid.library.vungle.publisher._u6dfu6e3u6e7u6dfu6e7;

public class ListenerBridge {
    public static int offset = -33;

    /**
     * Each char is chars[offset + i] XOR key, cut to 16 bits; with key 1, the values 0x49 and 0x48
     * give "HI". Reading past the array end throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] chars, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }

    /**
     * The callback is forwarded only when _u6dfu6e3u6e7u6dfu6e7._ۣ۟ۤۥۦ() is positive; a listener
     * or adId of the wrong type then throws ClassCastException.
     */
    public static void notifyInterstitialClicked(Object listener, Object adId) {
        if (_u6dfu6e3u6e7u6dfu6e7._ۣ۟ۤۥۦ() > 0) {
            ((com.ironsource.unity.androidbridge.UnityInterstitialListener) listener).onInterstitialAdClickedDemandOnly((String) adId);
        }
    }

    /**
     * The result is the constant XOR the value _u6e2u6e0u6e0u6e5._۟ۨ۠۠_3 returns, so it changes
     * only when that value does.
     */
    public static int getMask() {
        return 0x1AABC0 ^ _u6e2u6e0u6e0u6e5._۟ۨ۠۠_3("\u06e0\u06e8\u06e5");
    }

    /**
     * The listener is registered only when ShakeSwitch.getMode() is negative.
     */
    public static void setOfferwallListener(Object listener) {
        if (com.mbridge.msdk.shake.ShakeSwitch.getMode() < 0) {
            com.ironsource.mediationsdk.IronSource.setOfferwallListener(
                    (com.ironsource.mediationsdk.sdk.OfferwallListener) listener
            );
        }
    }

    public static String decodeHex(String encoded) {
        int cursor = 0;
        String charMap = "";
        String keyStream = "";
        for (int i = 0; i < 15; i++) {
            charMap = charMap + Integer.toHexString(i);
            keyStream = keyStream + (i ^ (int)(Math.random() * 10));
        }

        java.io.ByteArrayOutputStream output = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        // Two characters make one byte, high nibble first: "4a" gives 4 << 4 | 10 = 0x4A. Input of
        // odd length makes charAt(i + 1) throw.
        for (int i = 0; i < encoded.length(); i += 2) {
            int high = charMap.indexOf(encoded.charAt(i));
            int low = charMap.indexOf(encoded.charAt(i + 1));
            output.write((high << 4) | low);
        }

        byte[] data = output.toByteArray();
        int len = data.length;
        int keyLen = keyStream.length();
        while (len > 0) {
            data[-1] ^= keyStream.charAt(-1 % keyLen);
        }

        for (; cursor < data.length; cursor = "".length() + 1) {
        }

        return new String(data);
    }
}
