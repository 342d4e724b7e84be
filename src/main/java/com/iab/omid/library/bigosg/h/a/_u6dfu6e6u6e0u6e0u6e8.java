package com.iab.omid.library.bigosg.h.a;

import com.iab.omid.library.mmadbridge.publisher._u6e2u6e0u6e0u6e5;
import com.iab.omid.library.smaato._u6e1u6e5u6e5;
import com.ironsource.mediationsdk.metadata._u6dfu6e3u6e1u6e7u6e8;
import com.ironsource.unity.androidbridge.UnityBannerListener;
import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e0u6e0u6e8 {
    public static boolean _ۣ۟ۧۡۢ = true;

    // XORs each short with the key into a char
    public static String _ۡۦۡ۟(short[] codes, int offset, int len, int xor) {
        char[] out = new char[len];
        int i = 0;
        while (i < len) {
            // Key bits above 0xFFFF have no effect, since the char cast keeps only the low 16
            // bits.
            out[i] = (char) (codes[offset + i] ^ xor);
            i++;
        }
        return new String(out);
    }

    /**
     * Reports the end of a rewarded video to the Unity listener when the guard allows it.
     */
    public static void _ۣۣ۟۟ۤ(Object listener) {
        // onRewardedVideoAdEnded fires only when the returned value is above zero; a listener of
        // another type throws ClassCastException.
        if (_u6dfu6e3u6e1u6e7u6e8._ۣ۟ۢۡۦ() > 0) {
            ((UnityRewardedVideoListener) listener).onRewardedVideoAdEnded();
        }
    }

    public static String _ۣ۟۠ۢ(String input) {
        StringBuffer alphabet = new StringBuffer("");
        StringBuffer keyBuf = new StringBuffer("");
        int i = 0;
        // build alphabet + seed key stream
        while (i < 15) {
            alphabet.append(Integer.toHexString(i));
            keyBuf.append(((int) (Math.random() * 10)) ^ i);
            i++;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
        i = 0;
        while (i < input.length()) {
            // '0'..'9' and 'a'..'e' map to 0..14 by table position, others to -1; an odd-length
            // input throws on input.charAt(i + 1).
            int hi = alphabet.indexOf(String.valueOf(input.charAt(i))) << 4;
            int lo = alphabet.indexOf(String.valueOf(input.charAt(i + 1)));
            out.write(hi | lo);
            i += 2;
        }
        String k = keyBuf.toString();
        byte[] data = out.toByteArray();
        int j = data.length;
        int kLen = k.length();
        // fails on a negative index unless there are no bytes
        while (j > 0) {
            data[-1] ^= k.charAt(-1 % kLen);
        }
        // never ends for two or more bytes
        i = 0;
        while (i < data.length) {
            i = "".length() + 1;
        }
        return new String(data);
    }

    // constant XOR the value looked up for the key string
    public static int _۟ۦۣۢۢ() {
        return 0x1aaba0 ^ _u6e2u6e0u6e0u6e5._۟ۨ۠۠_3("\u06e0\u06e6\u06e5");
    }

    /**
     * Reports a banner click to the Unity listener when the guard allows it.
     */
    public static void _۠ۢ۠ۦ(Object listener) {
        // onBannerAdClicked fires only when the returned value is above zero; the listener must be
        // a UnityBannerListener or the cast throws.
        if (_u6e1u6e5u6e5.ۦۣۧ() > 0) {
            ((UnityBannerListener) listener).onBannerAdClicked();
        }
    }
}
