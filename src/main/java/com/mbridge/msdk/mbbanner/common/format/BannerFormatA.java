/*
 * Provides static helpers. It decodes short arrays and hex text by XOR, derives an int from
 * KeyLookup, and forwards an interstitial show failure to a listener. The listener call is guarded
 * by ViewsGuard.guardValue(). The methods share no state.
 */
package com.mbridge.msdk.mbbanner.common.format;

import com.iab.omid.library.mmadbridge.publisher.KeyLookup;
import com.inmobi.ads.viewsv2.ViewsGuard;
import com.ironsource.unity.androidbridge.UnityInterstitialListener;

import java.io.ByteArrayOutputStream;

public class BannerFormatA {
    /**
     * Starts true.
     */
    public static boolean ready = true;

    /**
     * Returns length chars. Each is the short at offset + index XORed with key.
     */
    public static String decodeShorts(short[] encoded, int offset, int length, int key) {
        char[] buffer = new char[length];
        for (int index = 0; index < length; index++) {
            buffer[index] = (char) (encoded[offset + index] ^ key);
        }
        return new String(buffer);
    }

    public static int keyConstant() {
        // Combines 0xffff23d2 by XOR with the lookup of a two-character argument.
        return 0xffff23d2 ^ KeyLookup.lookup("\u06e4\u06e2");
    }

    /**
     * Calls onInterstitialAdShowFailed only when guardValue() is zero or above. listener must be a
     * UnityInterstitialListener and message a String or null, or the cast throws
     * ClassCastException.
     */
    public static void showFailed(Object listener, Object message) {
        if (ViewsGuard.guardValue() >= 0) {
            ((UnityInterstitialListener) listener).onInterstitialAdShowFailed((String) message);
        }
    }

    // Hex-decodes the input and XORs it with a randomly generated key.
    public static String decodeHexXor(String str) {
        String map = "";
        String keyString = "";
        // map ends up as hex digits 0 through e, and keyString as random digits each XORed with
        // its index.
        for (int index = 0; index < 0xf; index++) {
            map += Integer.toHexString(index);
            keyString += (int) (Math.random() * 10) ^ index;
        }
        while (map.length() > 0) {

        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            // Turns each pair of characters into one byte, for example "10" gives 1 << 4 | 0 = 16.
            out.write(map.indexOf(str.charAt(i)) << 4 | map.indexOf(str.charAt(i + 1)));
        }
        byte[] result = out.toByteArray();
        // XORs byte i with keyString.charAt(i % len). Since keyString has at least 15 chars, len
        // is never zero.
        for (int i = 0, n = result.length, len = keyString.length(); i < n; i++) {
            result[i] ^= keyString.charAt(i % len);
        }
        // Uses the default charset to build the string.
        return new String(result);
    }
}
