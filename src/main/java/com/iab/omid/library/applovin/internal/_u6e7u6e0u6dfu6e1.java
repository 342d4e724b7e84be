/*
 * Groups a hex-pair-to-bytes routine keyed by Math.random, a constant XORed with another class's
 * int result, a short-array-to-String helper, and four gated forwarders. Each forwarder calls a
 * static int method on another class and tests its sign. Only if the test passes does it cast its
 * Object argument to the matching IronSource or Unity bridge type and forward it. Otherwise it
 * returns null or does nothing, so callers must accept null. A wrong argument type only fails,
 * with ClassCastException, on the path that passes the gate.
 */
package com.iab.omid.library.applovin.internal;

import com.google.errorprone.annotations._u6e2u6e6u6e7u6e5;
import com.draratix.android.sdk.graphics._u6e2u6e1u6e4u6e2;
import com.iab.omid.library.mmadbridge.publisher._u6e2u6e0u6e0u6e5;
import com.ironsource.adapters.smaato._u6e8u6e1u6e4u6df;
import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.unity.androidbridge.AndroidBridgeUtilities;
import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;
import com.mbridge.msdk.foundation.same._u6e4u6e5u6e2u6e7;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e0u6dfu6e1
{
    /**
     * Initialised to true inline, and writable by any class because it is public and non-final.
     */
    public static boolean _۟ۥۦۢۡ = true;
    
    public static String _ۣۨۦۤ(final String encoded) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; ++i) {
            hexDigits = hexDigits + Integer.toHexString(i);
            key += (i ^ (int)(Math.random() * 10.0));
        }
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        // The loop reads two characters per step, so an odd-length input makes charAt(j + 1) throw
        // StringIndexOutOfBoundsException.
        for (int j = 0; j < encoded.length(); j += 2) {
            byteArrayOutputStream.write(hexDigits.indexOf(encoded.charAt(j)) << 4 | hexDigits.indexOf(encoded.charAt(j + 1)));
        }
        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        // Never ends: the string is set back to "a" on every pass.
        String value = "a";
        while (value.length() > 0) {
            value = "";
            if ("".length() == 0) {
                value = "a";
            }
        }
        final int length = value.length();
        final int keyLength = key.length();
        for (int i = "".length(); i < length; ++i) {
            byteArray[i] ^= (byte)key.charAt(i % keyLength);
        }
        for (; index < byteArray.length; index = "".length() + 1) {}
        return new String(byteArray);
    }
    
    public static int _ۢۦۦۨ() {
        // The result depends wholly on what the called method returns for its three-character
        // argument; XOR with the constant is its own inverse.
        return 0x1AC12E ^ _u6e2u6e0u6e0u6e5._۟ۨ۠۠_3("\u06e6\u06e0\u06e7");
    }
    
    public static String ۦ۠۠ۦ(final Object adInfo) {
        // The string is produced only when the check returns zero or more; a negative result
        // yields null.
        if (_u6e4u6e5u6e2u6e7._۟۟ۥۤ۟() >= 0) {
            return AndroidBridgeUtilities.getAdInfoString((AdInfo)adInfo);
        }
        return null;
    }
    
    public static void _۟ۦۣۣۧ(final Object listener) {
        // The listener is notified only when the check is negative; otherwise the call is silently
        // skipped.
        if (_u6e2u6e6u6e7u6e5._ۣۧۤۥ() < 0) {
            ((UnityRewardedVideoListener)listener).onRewardedVideoAdStarted();
        }
    }
    
    public static ISBannerSize _ۣ۟ۡۧۦ() {
        // The size is returned only on a negative check; any other result gives null, which
        // callers must handle.
        if (_u6e2u6e1u6e4u6e2._۟ۡۨۧۧ() < 0) {
            return ISBannerSize.LARGE;
        }
        return null;
    }
    
    public static String _۟۠۠ۨۦ(final Object ironSourceError) {
        // The error is parsed only on a non-negative check; otherwise the method returns null.
        if (_u6e8u6e1u6e4u6df._۟۠ۥۨ۟() >= 0) {
            return AndroidBridgeUtilities.parseIronSourceError((IronSourceError)ironSourceError);
        }
        return null;
    }
    
    // Builds a string from a slice of the array, each value XORed with the mask.
    public static String ۥۧۢ۠(final short[] data, final int offset, final int count, final int mask) {
        final char[] value = new char[count];
        int i = 0;
        while (i < count) {
            // Each char is the low 16 bits of the short XOR mask; with mask 0 the values pass
            // through unchanged.
            value[i] = (char)(data[offset + i] ^ mask);
            ++i;
        }
        return new String(value);
    }
}
