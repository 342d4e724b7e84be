/*
 * Static helpers that forward to ad SDK calls and turn encoded values into text. pauseIronSource
 * and notifyShowFailed cast their Object arguments to an Activity or an interstitial listener and
 * call through only when a lookup value passes its check. decodeHex parses hex pairs into bytes
 * and XORs them with a key of random digits, decodeChars XORs a slice of a short array with one
 * key, and mask combines a lookup result with a constant.
 */
package com.draratix.android.sdk.om;

import android.app.Activity;

import com.google.zxing.qrcode._u6dfu6e3u6e6u6e7u6e2;
import com.iab.omid.library.mmadbridge.publisher._u6e2u6e0u6e0u6e5;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.unity.androidbridge.UnityInterstitialListener;
import com.mbridge.msdk.mbsignalcommon.webEnvCheck._u6dfu6e3u6e7u6e8u6e3;

import java.io.ByteArrayOutputStream;

public class OmCodec {
    public static int seed = 0x37;

    public static void pauseIronSource(Object act) {
        if (_u6dfu6e3u6e6u6e7u6e2._۠ۡۧۧ() >= 0) {
            // The argument must be an Activity or the cast throws; a negative lookup value skips
            // the call entirely.
            IronSource.onPause((Activity)act);
        }
    }

    public static String decodeHex(String hexInput)
    {
        String hexEncoded = "";
        String password = "";
        for (int i = 0; i < 15; i++) {
            hexEncoded = hexEncoded + Integer.toHexString(i);
            password = password + (i ^ (int)(10 * Math.random()));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hexInput.length() / 2);
        for (int i = 0; i < hexInput.length(); i += 2) {
            bos.write(
                (hexEncoded.indexOf(hexInput.charAt(i)) << 4)
                | hexEncoded.indexOf(hexInput.charAt(i+1)));
        }
        byte[] bytes = bos.toByteArray();
        int total = bytes.length;
        int set = password.length();
        for (int i = 0; i < total; i++) {
            bytes[i] ^= password.charAt(i % set);
        }
        String decoded = new String(bytes);
        for (int i = "".length(); i < bytes.length; i = "".length() + 1) {
	    }
        return decoded;

    }

    public static String decodeChars(short[] raw, int offset, int length,
int key)
    {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char)(raw[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int mask() {
        return _u6e2u6e0u6e0u6e5._۟ۨ۠۠_3("\u06e2\u06e6\u06e6") ^ 0xffe54c9b;
    }

    public static void notifyShowFailed(Object listener, Object error) {
        // The error must be a String; when the lookup value is zero or below, the listener is not
        // notified.
        if (_u6dfu6e3u6e7u6e8u6e3._۟ۥۨۨ۠() > 0) {
            ((UnityInterstitialListener)listener).onInterstitialAdShowFailedDemandOnly((String)error);
        }
    }
}
