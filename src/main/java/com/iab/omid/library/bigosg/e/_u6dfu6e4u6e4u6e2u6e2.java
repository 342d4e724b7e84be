package com.iab.omid.library.bigosg.e;

import com.draratix.android.sdk.webtraffic._u6dfu6e2u6dfu6e1u6df;
import com.iab.omid.library.mmadbridge.publisher._u6e2u6e0u6e0u6e5;
import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e4u6e2u6e2 {
    public static int _ۨۦۣۧ = -57;

    // XORs each short with the key into a char
    public static String _ۣۤۧۥ(short[] src, int off, int len, int xorKey) {
        char[] out = new char[len];
        int i = 0;
        while (i < len) {
            // Reads src[off] through src[off+len-1]; a range past the array end throws
            // ArrayIndexOutOfBoundsException, and len 0 gives an empty string.
            out[i] = (char) (src[off + i] ^ xorKey);
            i = i + 1;
        }
        return new String(out);
    }

    // constant XOR the value looked up for the key string
    public static int _۟ۧ۠ۢۡ() {
        return 0xffe550c7 ^ _u6e2u6e0u6e0u6e5._۟ۨ۠۠_3("\u06e1\u06e6\u06e5");
    }

    public static String _۟ۡۥۦۦ(String str) {
        StringBuffer hexTable = new StringBuffer("");
        StringBuffer keyBuf = new StringBuffer("");
        int n = 0;
        String kStr;
        byte[] bytes;
        int i;
        int kLen;
        // Seed keyBuf/hexTable
        for (int k = 0; k < 15; k++) {
            hexTable.append(Integer.toHexString(k));
            keyBuf.append((int) (Math.random() * 10) ^ k);
        }
        // Never ends: the table is never empty
        while (hexTable.length() > 0) {
        }
        // Hex -> bytes
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        while (n < str.length()) {
            // Lookup by position: '0'..'9' and 'a'..'e' give 0..14, anything else -1; an
            // odd-length input throws on str.charAt(n + 1).
            int high = hexTable.indexOf(String.valueOf(str.charAt(n))) << 4;
            int low = hexTable.indexOf(String.valueOf(str.charAt(n + 1)));
            baos.write(high | low);
            n += 2;
        }
        kStr = keyBuf.toString();
        bytes = baos.toByteArray();
        kLen = kStr.length();
        i = 0;
        while (i < bytes.length) {
            bytes[i] = (byte) (bytes[i] ^ kStr.charAt(i % kLen));
            i = i + 1;
        }
        return new String(bytes);
    }

    /**
     * Delivers a reward callback to the Unity listener when the guard allows it.
     */
    public static void _ۢ۠ۨۢ(Object listener, Object reason) {
        // The callback runs only when the returned value is zero or less; a listener of another
        // type throws ClassCastException.
        if (_u6dfu6e2u6dfu6e1u6df._ۣۦۨۥ() <= 0) {
            ((UnityRewardedVideoListener) listener).onRewardedVideoAdRewarded((String) reason);
        }
    }
}
