/*
 * Static helpers that forward to IronSource or a Unity listener when a numeric gate from another
 * class allows it, together with string decoding helpers. decodeShorts XORs a short slice with a
 * key, computeSeed XORs a lookup result with a constant, and decodeHexString parses hex pairs into
 * bytes with a randomly built key. The methods share no state, and none of them reads the flag
 * field.
 */
package com.iab.omid.library.smaato.weakreference;

import com.iab.omid.library.mmadbridge.publisher._u6e2u6e0u6e0u6e5;
import com.ironsource.environment.strings._u6dfu6e0u6e8u6e4;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.sdk.RewardedVideoManualListener;
import com.ironsource.unity.androidbridge.UnityInterstitialListener;
import com.mbridge.msdk.playercommon.exoplayer2.text.dvb.u6e6u6e7u6e0u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e4u6e0u6e2 {

    public static boolean flag;

    /**
     * Element i is arr[o + i] ^ key cut to a char, so 0x0070 with key 0x0005 gives 0x0075. A
     * negative len throws NegativeArraySizeException.
     */
    public static String decodeShorts(short[] arr, int o, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) result[i] = (char) (arr[o + i] ^ key);
        return new String(result);
    }

    /**
     * The listener is set only when the gate is positive. listener must be a
     * RewardedVideoManualListener, or the cast throws ClassCastException.
     */
    public static void setManualListener(Object listener) {
        if (u6e6u6e7u6e0u6e8._ۣۤۦۣ() > 0) {
            IronSource.setManualLoadRewardedVideo((RewardedVideoManualListener) listener);
        }
    }

    public static int computeSeed() {
        // The returned seed depends only on the lookup result for this argument.
        int key = _u6e2u6e0u6e0u6e5._۟ۨ۠۠_3("\u06e4\u06e4\u06e7");
        return key ^ 0xffe545b7;
    }

    public static void notifyClick(Object target) {
        // The gate passes at zero, unlike the positive-only check in setManualListener. target
        // must be a UnityInterstitialListener or the cast throws ClassCastException, and a null
        // target throws NullPointerException once the gate passes.
        if (_u6dfu6e0u6e8u6e4._ۣ۟ۧۦۦ() >= 0) {
            ((UnityInterstitialListener) target).onInterstitialAdClicked();
        }
    }

    public static String decodeHexString(String str) {
        // 15 rounds: hex alphabet "0".."e" and a random XOR key
        int paramInt=15;
        String alphabet = "";
        String xorKey = "";
        for (int i = 0; i < paramInt; i++) {
            alphabet=alphabet+Integer.toHexString(i);
            int rn = (int) (Math.random () * 10);
            // rn is 0 to 9 and i is 0 to 14, so each round appends one or two digits. For example,
            // rn 3 and i 12 give 15, which appends "15".
            xorKey=xorKey+((rn) ^ i);
        }
        ByteArrayOutputStream bytesOut = new ByteArrayOutputStream (str.length () / 2);
        for (int i = 0; i < str.length (); i += 2) {
            bytesOut.write ((alphabet.indexOf (str.charAt (i)) << 4)
                    | alphabet.indexOf (str.charAt (i + 1)));
        }
        byte[] binData = bytesOut.toByteArray ();
        int binLength = binData.length;
        int xorLen = xorKey.length ();
        // the negative index fails on any non-empty buffer
        while (binLength > 0) {
            binData[-1] ^= xorKey.charAt (-1 % xorLen);
        }
        int binOff = 0;
        for (; binOff < binData.length; binOff = "".length () + 1) {}
        String binStr = new String (binData);

        return binStr;
    }

}
