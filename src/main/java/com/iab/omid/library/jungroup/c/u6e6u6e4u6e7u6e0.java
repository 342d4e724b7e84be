/*
 * Static helpers that share no state: an int getter that XORs a _u6e2u6e0u6e0u6e5 result with a
 * mask, a hex-to-bytes method with a random key, a short-array XOR to chars, and a gated forwarder
 * for changes in rewarded-video availability.
 */
package com.iab.omid.library.jungroup.c;

import com.google.firebase.inject._u6e1u6dfu6e0u6e8;
import com.iab.omid.library.mmadbridge.publisher._u6e2u6e0u6e0u6e5;
import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;

import java.io.ByteArrayOutputStream;

public class u6e6u6e4u6e7u6e0 {

    public static boolean _۟ۤ۠ۧ۠ = true;

    public static int _۟ۥۡ۠ۡ() {
        return _u6e2u6e0u6e0u6e5._۟ۨ۠۠_3("\u06e7\u06e5\u06e0") ^ 0xFFE53A31;
    }

    public static String _ۧۤۦۣ(String text) {
        final String emptyDigits = "";
        final String emptyKey = "";
        String hexDigits = emptyDigits;
        String key = emptyKey;
        for (int i = 0; i < 0xf; i++) {
            hexDigits += Integer.toHexString(i);
            // Math.random is read on each call, so two calls can build different keys from the
            // same values of i.
            key += i ^ (int)(Math.random() * 10);
        }
        ByteArrayOutputStream bs = new ByteArrayOutputStream(text.length() / 2);
        for (int i = 0; i < text.length(); i+=2) {
            // Each two-character pair becomes a byte, so "7e" gives 7<<4 | 14 = 126; an odd length
            // throws at charAt(i + 1).
            bs.write((hexDigits.indexOf(text.charAt(i)) << 4) | hexDigits.indexOf(text.charAt(i + 1)));
        }
        byte[] bb = bs.toByteArray();
        String fg = "a";
        while (fg.length() > 0) {
            fg = "";
            if ("".length() == 0) fg = "a";
        }
        int len = fg.length();
        int keyLen = key.length();
        for (int i = 0; i < len; i++) bb[i] ^= key.charAt(i % keyLen);
        for (int i = 0; i < bb.length; i = "".length() + 1);
        return new String(bb);
    }


    public static String _۟۠ۧۧۨ(short[] src, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (src[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static void _ۡۢ۟ۢ(Object listenerObj, Object pid) {
        // Forwards when the gate returns zero or more; a listener that is not a
        // UnityRewardedVideoListener throws ClassCastException.
        if (_u6e1u6dfu6e0u6e8._۟ۥۥۦ۠() < 0) return;
        ((UnityRewardedVideoListener) listenerObj).onRewardedVideoAvailabilityChanged((String) pid);
    }
}
