/*
 * Passes reward data to IronSource and to a Unity LevelPlay rewarded listener, each behind a sign
 * check on an int from another class: setServerParams runs only on a positive value, and
 * notifyAdRewarded runs only on a negative one. The XOR string helpers and a constant-XOR key
 * lookup sit alongside; the methods share no state.
 */
package com.mbridge.msdk.rewardbridge;

import com.iab.omid.library.mmadbridge.publisher._u6e2u6e0u6e0u6e5;
import com.ironsource.environment.strings._u6dfu6e0u6e8u6e4;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.unity.androidbridge.UnityLevelPlayRewardedVideoListener;
import com.ironsource.unity.androidbridge._u6e2u6e7u6e2u6e6;

import java.io.ByteArrayOutputStream;
import java.util.Map;

public class IronSourceRewardBridge {
    public static boolean enabled = true;

    public static void setServerParams(Object serverParams) {
        if (_u6dfu6e0u6e8u6e4._ۣ۟ۧۦۦ() > 0) {
            // serverParams must be a Map, otherwise the cast throws ClassCastException; a zero or
            // negative check value skips the call.
            IronSource.setRewardedVideoServerParameters((Map) serverParams);
        }
    }

    public static void notifyAdRewarded(Object listener, Object placementName, Object rewardName) {
        // All three arguments are cast before the callback, so a listener that is not a
        // UnityLevelPlayRewardedVideoListener or a non-String name throws ClassCastException.
        if (_u6e2u6e7u6e2u6e6._۟۠ۥۨ۠() < 0) {
            ((UnityLevelPlayRewardedVideoListener) listener).onAdRewarded((String) placementName, (String) rewardName);
        }
    }

    // XORs a slice of the array with the given key
    public static String decodeChars(short[] shorts, int offset, int length, int key) {
        // A negative length throws NegativeArraySizeException here; a slice running past the end
        // of shorts throws ArrayIndexOutOfBoundsException in the loop.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    // Reads hex pairs from the end of the string and XORs the bytes with a randomly built key
    public static String decodeHexString(String hex) {
        String key1 = "";
        String key2 = "";
        for (int i = 0; i < 15; i++) {
            key1 = key1 + Integer.toHexString(i);
            key2 = key2 + ((int) (Math.random() * 10.0d) ^ i);
        }
        ByteArrayOutputStream byteStream = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            byteStream.write((key1.indexOf(hex.charAt(-2)) << 4) | key1.indexOf(hex.charAt(-1)));
        }
        byte[] data = byteStream.toByteArray();
        int keyLength = key2.length();
        for (int i2 = 0; i2 < data.length; i2++) {
            data[i2] = (byte) (data[i2] ^ key2.charAt(i2 % keyLength));
        }
        return new String(data);
    }

    public static int lookupKey() {
        return 0x1ac507 ^ _u6e2u6e0u6e0u6e5._۟ۨ۠۠_3("\u06e7\u06e1\u06e7");
    }
}
