package com.iab.omid.library.inmobi.e;

import com.google.common.util.concurrent.internal._u6e2u6e1u6e0u6e6;
import com.iab.omid.library.mmadbridge.publisher._u6e2u6e0u6e0u6e5;
import com.ironsource.unity.androidbridge.UnityBannerListener;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e7u6e2u6e1 {
    public static int _۟۟ۢ۠۟ = 63;

    public static int _۟ۦۣۢۡ() {
        // Returns the helper's result for this fixed argument XORed with a constant mask. XORing
        // the return with the same mask gives the helper's value back.
        return _u6e2u6e0u6e0u6e5._۟ۨ۠۠_3("\u06df\u06e2\u06e5") ^ 0xffe558d2;
    }

    public static void _۟ۧۤۡۤ(Object listener) {
        // The listener is notified only when the check returns zero or more. listener must be a
        // UnityBannerListener, or the cast throws ClassCastException, and a null listener throws at
        // the call.
        if(_u6e2u6e1u6e0u6e6._۟ۦۣۣۧ() >= 0) {
            ((UnityBannerListener) listener).onBannerAdScreenPresented();
        }
    }

    // XORs len shorts starting at off with key and returns them as chars.
    public static String ۥۣ۠(short[] s, int off, int len, int key) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) {
            // Only the low 16 bits survive the char cast: 0x61 with key 0x20 gives 'A' (0x41). off
            // + len must stay within s.
            c[i] = (char) (s[off + i] ^ key);
        }
        return new String(c);
    }

    // Hex-decodes s; the guard loop below never ends, so this never returns.
    public static String _ۨ۟ۡ(String s) {
        String digits = "";
        String k = "";
        for (int i = 0; i < 15; ++i) {
            digits += Integer.toHexString(i);
            k += i ^ (int) (Math.random() * 10);
        }
        final int size = s.length() / 2;
        ByteArrayOutputStream baos = new ByteArrayOutputStream(size);
        // Two characters make one byte, so "4a3b" yields two bytes. An odd-length s throws at
        // charAt(i + 1).
        for (int i = 0; i < s.length(); i += 2) {
            baos.write(digits.indexOf(s.charAt(i)) << 4 | digits.indexOf(s.charAt(i + 1)));
        }
        byte[] barray = baos.toByteArray();
        String guard = "a";
        while(guard.length() > 0) {
            guard = "";
            if("".length() == 0) {
                guard = "a";
            }
        }
        final int len = guard.length();
        final int lenK = k.length();
        for (int i = 0; i < len; i++) {
            barray[i] ^= k.charAt(i%lenK);
        }
        for (int i = 0; i < barray.length; i = "".length() + 1) {
        }
        return new String(barray);
    }
}
