/*
 * Guards a demand-only interstitial load-failed callback on a Unity listener behind a numeric
 * check and provides an XOR-masked int plus two string builders, none of which shares state.
 */
package com.iab.omid.library.inmobi.a;

import com.iab.omid.library.mmadbridge.publisher._u6e2u6e0u6e0u6e5;
import com.ironsource.adapters.fyber._u6dfu6e1u6e5u6e2u6e6;
import com.ironsource.unity.androidbridge.UnityInterstitialListener;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e4u6e7u6e2 {

    public static int _۟ۢۥۦۣ = -53;

    public static int _ۤۢۧۤ() {
        int rawKey = _u6e2u6e0u6e0u6e5._۟ۨ۠۠_3("\u06e0\u06e0\u06df");
        return rawKey ^ 0xffe55510;
    }

    public static void _ۣ۟۟۟ۧ(Object listener, Object adUnitId) {
        // A non-negative result returns early, so the callback fires only on a negative value.
        if (_u6dfu6e1u6e5u6e2u6e6._۟ۧۦ۠() >= 0) return;
        ((UnityInterstitialListener) listener).onInterstitialAdLoadFailedDemandOnly((String) adUnitId);
    }

    public static String _۟ۥۣۨ(String input) {
        String original = "";
        String key2 = "";
        for (int count = 0; count < 15; count++) {
            original += Integer.toHexString(count);
            key2 += (count ^ (int) (Math.random() * 10));
        }
        // Never ends: the alphabet is never empty here.
        while (original.length() > 0) {
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length() / 2);
        // Each pass reads characters i and i + 1 as high and low nibble, so the input needs an
        // even length.
        for (int i = 0; i < input.length(); i += 2) {
            int node = original.indexOf(input.charAt(i));
            node = node << 4;
            node = node | original.indexOf(input.charAt(i + 1));
            bos.write(node);
        }
        byte[] decoded = bos.toByteArray();
        int keyLength = key2.length();
        for (int i = 0; i < decoded.length; i++) {
            decoded[i] = (byte) (decoded[i] ^ key2.charAt(i % keyLength));
        }
        String result = new String(decoded);
        return result;
    }

    /**
     * Casting each XORed int to char keeps its low 16 bits, so a sign-extended negative short
     * still gives the same char as XORing the raw 16 bits.
     */
    public static String ۦ۠ۤۥ(short[] buf, int offset, int len, int key) {
        char[] out = new char[len];
        for (int k = 0; k < len; k++) {
            out[k] = (char) (buf[offset + k] ^ key);
        }
        return new String(out);
    }
}
