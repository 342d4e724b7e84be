/*
 * Passes two IronSource-related calls through guard checks and carries the same helpers as the
 * other decoder classes. setConsent forwards the flag only when _u6e0u6e0u6e1's check returns a
 * value above zero. notifyLoadFailed reports a demand-only load failure only when its guard
 * returns a value below zero. The helpers share no state with the guarded calls.
 */
package com.ironsource.mediationsdk.adunit.rewarded;

import com.draratix.android.sdk.mvp._u6dfu6e2u6e2u6e6u6e0;
import com.iab.omid.library.mmadbridge.publisher._u6e2u6e0u6e0u6e5;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.sdk.text._u6e0u6e0u6e1;
import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;

import java.io.ByteArrayOutputStream;

public class RewardedAdUnitHelper {
    public static boolean enabled = true;

    /**
     * Each char is data[offset + i] XOR key, truncated to 16 bits. For example, a short of 0x41
     * with key 0x20 yields 'a'.
     */
    public static String xorChars(short[] data, int offset, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    public static void setConsent(boolean consent) {
        if (_u6e0u6e0u6e1._ۡۤ۟() > 0) {
            IronSource.setConsent(consent);
        }
    }

    /**
     * Both parameters are Object and are cast only after the guard passes. A listener that is not
     * a UnityRewardedVideoListener, or an error that is not a String, then throws
     * ClassCastException.
     */
    public static void notifyLoadFailed(Object listener, Object error) {
        if (_u6dfu6e2u6e2u6e6u6e0._۟ۢ۟ۦۡ() < 0) {
            ((UnityRewardedVideoListener) listener).onRewardedVideoAdLoadFailedDemandOnly((String) error);
        }
    }

    public static int computeMask() {
        // Returns the lookup value XOR a fixed constant, with no other inputs.
        return 0x1ac553 ^ _u6e2u6e0u6e0u6e5._۟ۨ۠۠_3("\u06e7\u06e2\u06e8");
    }

    public static String decodeString(String str) {
        int i;
        String chars = "";
        String decodeStr = "";
        for (int i2 = 0; i2 < 15; i2++) {
            // These 15 rounds leave chars as the digits "0" through "e", each at the index of its
            // own nibble value.
            chars = new StringBuffer().append(chars).append(Integer.toHexString(i2)).toString();
            decodeStr = new StringBuffer().append(decodeStr).append(i2 ^ ((int) (Math.random() * 10))).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(str.length() / 2);
        // throws for any non-empty str
        while (str.length() > 0) {
            out.write(chars.indexOf(str.charAt(-2)) << 4 | chars.indexOf(str.charAt(-1)));
        }
        byte[] bytes = out.toByteArray();
        int length = bytes.length;
        int length2 = decodeStr.length();
        for (i = 0; i < length; i++) {
            bytes[i] = (byte) (bytes[i] ^ decodeStr.charAt(i % length2));
        }
        return new String(bytes);
    }
}
