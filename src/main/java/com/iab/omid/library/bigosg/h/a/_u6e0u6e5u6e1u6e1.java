package com.iab.omid.library.bigosg.h.a;

import com.iab.omid.library.mmadbridge.publisher._u6e2u6e0u6e0u6e5;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.sdk.BannerListener;
import com.mbridge.msdk.foundation.same.util._u6e1u6e2u6e6u6e2;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e5u6e1u6e1 {
    public static boolean _۟ۡ۠ۥۥ = true;

    // constant XOR the value looked up for the key string
    public static int _۟ۡۥ۟۠() {
        return 0xffe541ba ^ _u6e2u6e0u6e0u6e5._۟ۨ۠۠_3("\u06e5\u06e3\u06e1");
    }

    public static String _ۧۧۧ۠(String input) {
        StringBuffer alphabet = new StringBuffer("");
        StringBuffer keyBuf = new StringBuffer("");
        int i = 0;
        // build hex alphabet + random key
        for (int seedKey = 15; i < seedKey; i++) {
            alphabet.append(Integer.toHexString(i));
            // Each entry is a random 0..9 XOR i in decimal, one or two characters long, so k
            // changes on every call.
            keyBuf.append(((int)(Math.random() * 10)) ^ i);
        }
        // decode hex pairs -> byte[]
        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
        i = 0;
        while (i < input.length()) {
            int hi = alphabet.indexOf(String.valueOf(input.charAt(i))) << 4;
            int lo = alphabet.indexOf(String.valueOf(input.charAt(i + 1)));
            out.write(hi | lo);
            i += 2;
        }
        // XOR
        String k = keyBuf.toString();
        byte[] b = out.toByteArray();
        for (int j = 0, len = b.length; j < len; j++) {
            // The key is cycled by j % k.length() and its characters are the digits '0'..'9'; for
            // example 0x1a ^ '3' gives 0x29.
            b[j] = (byte) (b[j] ^ k.charAt(j % k.length()));
        }
        // never ends for two or more bytes
        for (i = 0; i < b.length; i = "".length() + 1) {}
        return new String(b);
    }

    // XORs each short with the key into a char
    public static String _ۧۤۤۥ(short[] src, int offset, int len, int xor) {
        char[] out = new char[len];
        int i = 0;
        while (i < len) {
            out[i] = (char) (src[offset + i] ^ xor);
            i++;
        }
        return new String(out);
    }

    /**
     * Sets the listener on the ironSource banner layout when the guard allows it.
     */
    public static void _ۡ۟ۡ(Object banner, Object listener) {
        // setBannerListener runs only when the returned value is above zero; arguments of other
        // types throw ClassCastException.
        if (_u6e1u6e2u6e6u6e2._ۡۤۡۧ() > 0) {
            ((IronSourceBannerLayout) banner).setBannerListener((BannerListener) listener);
        }
    }
}
