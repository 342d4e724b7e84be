/*
 * Pairs a short-array XOR decoder and a hex decoder with a random key with two methods driven by
 * other classes: one mixes a fixed value with a call's result, the other tells a Unity
 * interstitial listener that an ad is ready when a call returns a positive value. The boolean
 * field starts false and no method here uses it.
 */
package com.mbridge.msdk.activity;

import com.iab.omid.library.mmadbridge.publisher._u6e2u6e0u6e0u6e5;
import com.ironsource.unity.androidbridge.UnityInterstitialListener;
import com.mbridge.msdk.mbsignalcommon.base._u6dfu6e0u6e6u6e5u6e2;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e8u6e7u6e2 {

    public static boolean _ۢۨۨۨ;

    /**
     * Each character comes from shorts[offset + i] ^ key, as in 0x52 ^ 0x10 = 0x42.
     */
    public static String _۟۠۟ۨۧ(short[] shorts, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; ++i) {
            chars[i] = (char)(shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _ۣۤ۠ۧ(String text) {
        String letters = "";
        // letters collects the hex digits of 0 to 14; keyStr adds the decimal value of i XOR a
        // random digit on each pass, so its length varies from 15 to 30.
        String keyStr = "";
        for (int i = 0; i < 15; i++) {
            letters += Integer.toHexString(i);
            keyStr += (i ^ (int)(Math.random() * 10));
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(text.length() / 2);
        // Each pair of characters yields one byte, high nibble first, so "3d" gives 48 | 13 = 61.
        for (int i = 0; i < text.length(); i += 2) {
            buffer.write((letters.indexOf(text.charAt(i)) << 4) | letters.indexOf(text.charAt(i+1)));
        }
        byte[] bytes = buffer.toByteArray();
        String str = "a";
        // never exits: str is always reset to "a"
        while (str.length() > 0) {
            str = "";
            if ("".length() == 0) {
                str = "a";
            }
        }
        // Only the first str.length() bytes are XORed, each with keyStr.charAt(i % xorPoint).
        for(int i = 0, xorPoint = keyStr.length(), n = str.length(); i < n; i++) {
            bytes[i] ^= keyStr.charAt(i % xorPoint);
        }
        int cnt = 0;
        for (; cnt < bytes.length; cnt = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int _۟ۡۥ۠۠() {
        return 0xFFE53772 ^ _u6e2u6e0u6e0u6e5._۟ۨ۠۠_3("\u06e8\u06df\u06e5");
    }

    public static void _ۣۣ۟ۤۡ(Object listener) {
        // listener is cast and notified only when the call returns a positive value, so at that
        // point it must be a UnityInterstitialListener.
        if (_u6dfu6e0u6e6u6e5u6e2._۠ۡۥ() > 0) {
            ((UnityInterstitialListener) listener).onInterstitialAdReady();
        }
    }
}
