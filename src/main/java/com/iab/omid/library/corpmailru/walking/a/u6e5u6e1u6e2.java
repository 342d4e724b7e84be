/*
 * Wraps an IronSource rewarded-video listener call behind a numeric check and offers an XOR-masked
 * int plus two string builders. The listener method casts both plain Object arguments to String
 * before calling onAdShowFailed. No method reads state that another writes.
 */
package com.iab.omid.library.corpmailru.walking.a;

import com.google.zxing.maxicode.decoder._u6e8u6e2u6e2u6e1;
import com.iab.omid.library.mmadbridge.publisher._u6e2u6e0u6e0u6e5;
import com.ironsource.unity.androidbridge.UnityLevelPlayRewardedVideoListener;

import java.io.ByteArrayOutputStream;

public class u6e5u6e1u6e2 {

    public static int _۟ۧۥۦۢ = 98;

    public static void _ۨۤ۟۟(Object listener, Object adInstanceId, Object ironSourceError) {
        // Proceeds only when the check returns a positive value; zero or less returns early.
        if (_u6e8u6e2u6e2u6e1._ۣۤۨۡ() <= 0) return;
        ((UnityLevelPlayRewardedVideoListener) listener).onAdShowFailed((String) adInstanceId, (String) ironSourceError);
    }

    public static int _ۡۡۦۨ() {
        int rawKey = _u6e2u6e0u6e0u6e5._۟ۨ۠۠_3("\u06e7\u06e2\u06e0");
        return rawKey ^ 0xffe53a85;
    }

    public static String _۟ۡ۟ۤ۟(String input) {
        String original = "";
        String key2 = "";
        int count = 0;
        for (; count < 15; ) {
            original += Integer.toHexString(count);
            key2 += (count ^ (int) (Math.random() * 10));
            count++;
        }
        // Never ends: the alphabet is never empty here.
        while (original.length() > 0) {
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length() / 2);
        count = 0;
        while (count < input.length()) {
            // Example: "1a" maps to index 1, shifted to 16, then 16 | 10 = 26 is written; each
            // step consumes two characters, so odd-length input makes charAt(count + 1) throw.
            int node = original.indexOf(input.charAt(count));
            node = node << 4;
            node = node | original.indexOf(input.charAt(count + 1));
            bos.write(node);
            count += 2;
        }
        byte[] decoded = bos.toByteArray();
        int keyLength = key2.length();
        count = 0;
        for (; count < decoded.length; ) {
            decoded[count] = (byte) (decoded[count] ^ key2.charAt(count % keyLength));
            count++;
        }
        String result = new String(decoded);

        return result;
    }

    /**
     * Each char is the low 16 bits of buf[offset + k] ^ key, for example 0x48 ^ 0x05 = 0x4D; a len
     * of 0 yields an empty string.
     */
    public static String ۥۨۢ(short[] buf, int offset, int len, int key) {
        char[] out = new char[len];
        int k = 0;
        while (k < len) {
            out[k] = (char) (buf[offset + k] ^ key);
            k++;
        }
        return new String(out);
    }
}
