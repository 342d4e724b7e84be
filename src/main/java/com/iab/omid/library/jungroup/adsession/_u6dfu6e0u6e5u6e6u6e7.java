/*
 * Static helpers that share no state: an int getter that XORs a _u6e2u6e0u6e0u6e5 result with a
 * mask, a method that XORs bytes with a random key, a short-array XOR to chars, and a gated
 * impression forwarder.
 */
package com.iab.omid.library.jungroup.adsession;

import com.google.zxing.client.result._u6e1u6e0u6e5u6df;
import com.iab.omid.library.mmadbridge.publisher._u6e2u6e0u6e0u6e5;
import com.ironsource.unity.androidbridge.UnityImpressionDataListener;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e5u6e6u6e7 {

    public static int _ۢ۟ۧۡ = 0x14;

    public static int _ۣ۟ۡ۟ۢ() {
        return _u6e2u6e0u6e0u6e5._۟ۨ۠۠_3("\u06df\u06e4\u06e4") ^ 0xFFE55801;
    }

    public static String _ۣ۟۠ۨۦ(String text) {
        final String emptyDigits = "";
        final String emptyKey = "";
        String hexDigits = emptyDigits;
        String key = emptyKey;
        for (int i = 0; i < 0xf; i++) {
            hexDigits += Integer.toHexString(i);
            // Each key part is i XOR a random 0 to 9, written in decimal, so i=12 with 3 adds
            // "15"; the key is drawn afresh on every call.
            key += i ^ (int)(Math.random() * 10);
        }
        ByteArrayOutputStream bs = new ByteArrayOutputStream(text.length() / 2);
        while (text.length() > 0) {
            bs.write((hexDigits.indexOf(text.charAt(-2)) << 4) | hexDigits.indexOf(text.charAt(-1)));
        }
        byte[] bb = bs.toByteArray();
        int len = bb.length;
        int keyLen = key.length();
        for (int i = 0; i < len; i++) bb[i] ^= key.charAt(i % keyLen);
        return new String(bb);
    }


    public static String _۟ۦۡۤۤ(short[] src, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // With key 0x20, short 0x61 becomes 0x41, which is 'A'; src needs offset+length
            // entries.
            chars[i] = (char) (src[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static void _ۧۡ۠ۨ(Object listenerObj, Object adInfoObj) {
        // Forwards only when the gate returns zero or less; arguments of the wrong type throw
        // ClassCastException.
        if (_u6e1u6e0u6e5u6df._۟ۡۤۥ۟() > 0) return;
        ((UnityImpressionDataListener) listenerObj).onImpressionSuccess((String) adInfoObj);
    }
}
