/*
 * Provides a public static flag initialised to false, a hex-pair decoder XORed with a key from
 * Math.random, and an int built by XORing a constant with another class's result. It also has a
 * short-array-to-String helper and two gated forwarders. Each forwarder calls a static int method
 * on another class and, only when the sign test passes, casts its Object arguments to String or to
 * a Unity bridge listener type. It then passes them to the interstitial listener or to
 * IronSource.setMetaData. When the test fails, the call does nothing.
 */
package com.iab.omid.library.applovin.processor;

import com.iab.omid.library.mmadbridge.publisher._u6e2u6e0u6e0u6e5;
import com.ironsource.environment.d.u6e6u6e1u6e4u6df;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.unity.androidbridge.UnityLevelPlayInterstitialListener;
import com.mbridge.msdk.playercommon.exoplayer2.video._u6e0u6e3u6df;

import java.io.ByteArrayOutputStream;

public class u6e5u6e5u6dfu6e0
{
    /**
     * Starts false and is public and non-final, so any class may change it.
     */
    public static boolean _۟ۧۢۦۨ = false;
    
    public static String _ۢۢ۠ۧ(final String encoded) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; ++i) {
            hexDigits = hexDigits + Integer.toHexString(i);
            // Each key piece is the decimal text of i XOR a digit from 0 to 9; for i=5 with a draw
            // of 5 it appends "0".
            key += (i ^ (int)(Math.random() * 10.0));
        }
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        // The negative indices make this throw for any non-empty input.
        while (encoded.length() > 0) {
            byteArrayOutputStream.write(hexDigits.indexOf(encoded.charAt(-2)) << 4 | hexDigits.indexOf(encoded.charAt(-1)));
        }
        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        final int length = byteArray.length;
        final int keyLength = key.length();
        for (; index < length; ++index) {
            byteArray[index] ^= (byte)key.charAt(index % keyLength);
        }
        return new String(byteArray);
    }
    
    public static int ۦۧۢۥ() {
        // The returned int changes whenever the called method's result for its three-character
        // argument changes.
        return 0xFFE55506 ^ _u6e2u6e0u6e0u6e5._۟ۨ۠۠_3("\u06e0\u06df\u06e5");
    }
    
    public static void _۟ۤۡۤۢ(final Object listener, final Object value) {
        // The listener is notified only when the check is strictly positive; both casts run only
        // on that path.
        if (_u6e0u6e3u6df._۟ۢۡ۠ۡ() > 0) {
            ((UnityLevelPlayInterstitialListener)listener).onAdOpened((String)value);
        }
    }
    
    public static void _ۣۣۡۦ(final Object key, final Object value) {
        // The metadata is set only when the check is zero or negative; a null argument passes the
        // String cast unchanged.
        if (u6e6u6e1u6e4u6df._۟ۡۢۥۨ() <= 0) {
            IronSource.setMetaData((String)key, (String)value);
        }
    }
    
    // Builds a string from a slice of the array, each value XORed with the mask.
    public static String _۟ۤ۠ۡ(final short[] data, final int offset, final int count, final int mask) {
        final char[] value = new char[count];
        int i = 0;
        while (i < count) {
            value[i] = (char)(data[offset + i] ^ mask);
            ++i;
        }
        return new String(value);
    }
}
