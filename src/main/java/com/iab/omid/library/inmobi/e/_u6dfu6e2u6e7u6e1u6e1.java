package com.iab.omid.library.inmobi.e;

import com.google.firebase.measurement_impl._u6dfu6e4u6e3u6e2u6e3;
import com.iab.omid.library.mmadbridge.publisher._u6e2u6e0u6e0u6e5;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e7u6e1u6e1 {
    public static boolean _ۣ۟ۤۨۨ = true;

    public static int _۟ۤۨۦ۠() {
        // Returns the helper's result for this fixed argument XORed with a constant mask. XORing
        // the return with the same mask gives the helper's value back.
        return _u6e2u6e0u6e0u6e5._۟ۨ۠۠_3("\u06e8\u06e8\u06e8") ^ 0xffe53644;
    }

    // XORs len shorts starting at off with key and returns them as chars.
    public static String _۟ۡۡۢ۟(short[] s, int off, int len, int key) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) {
            // Only the low 16 bits survive the char cast: 0x61 with key 0x20 gives 'A' (0x41). off
            // + len must stay within s.
            c[i] = (char) (s[off + i] ^ key);
        }
        return new String(c);
    }

    // Hex-decodes s; any non-empty input fails on the negative indices below.
    public static String _۟۟ۡۡۤ(String s) {
        String digits = "";
        String k = "";
        for (int i = 0; i < 15; ++i) {
            digits += Integer.toHexString(i);
            k += i ^ (int) (Math.random() * 10);
        }
        final int size = s.length() / 2;
        ByteArrayOutputStream baos = new ByteArrayOutputStream(size);
        while (s.length() > 0) {
            baos.write(digits.indexOf(s.charAt(-2)) << 4 | digits.indexOf(s.charAt(-1)));
        }
        byte[] barray = baos.toByteArray();
        final int len = barray.length;
        final int lenK = k.length();
        for (int i = 0; i < len; i++) {
            barray[i] ^= k.charAt(i%lenK);
        }
        return new String(barray);
    }

    public static void _۟ۥۨۢ۟(Object banner, Object placementName) {
        // The banner loads only when the check returns zero or more. banner must be an
        // IronSourceBannerLayout and placementName a String, or the casts throw ClassCastException.
        if( _u6dfu6e4u6e3u6e2u6e3._۟ۤ۠ۦ() >= 0) {
            IronSource.loadBanner((IronSourceBannerLayout)banner,(String) placementName);
        }
    }
}
