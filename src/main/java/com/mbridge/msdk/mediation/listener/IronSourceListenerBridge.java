/*
 * Gates two calls on the sign of ints from other classes: setRewardedListener registers a
 * RewardedVideoListener with IronSource only when one value is negative, and toArray copies a List
 * into a typed array only when SameFoundationConfig.guardValue() is positive, returning null
 * otherwise. Alongside sit the XOR string helpers and a key lookup mixing a fixed constant with
 * another class's int; the methods share no state.
 */
package com.mbridge.msdk.mediation.listener;

import com.google.errorprone.annotations._u6e2u6e6u6e7u6e5;
import com.iab.omid.library.mmadbridge.publisher._u6e2u6e0u6e0u6e5;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;
import com.mbridge.msdk.foundation.same.SameFoundationConfig;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class IronSourceListenerBridge {
    public static boolean enabled;

    public static void setRewardedListener(Object listener) {
        if (_u6e2u6e6u6e7u6e5._ۣۧۤۥ() < 0) {
            // listener must implement RewardedVideoListener, or the cast throws
            // ClassCastException.
            IronSource.setRewardedVideoListener((RewardedVideoListener) listener);
        }
    }

    // XORs a slice of the array with the given key
    public static String decodeChars(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int lookupKey() {
        return 0x1aab6a ^ _u6e2u6e0u6e0u6e5._۟ۨ۠۠_3("\u06e0\u06e4\u06e8");
    }

    // Parses hex pairs into bytes and XORs them with a randomly built key
    public static String decodeHex(String hex) {
        String key1 = "";
        String key2 = "";
        for (int i = 0; i < 15; i++) {
            key1 = key1 + Integer.toHexString(i);
            key2 = key2 + ((int) (Math.random() * 10.0d) ^ i);
        }
        while (key1.length() > 0) {
        }
        ByteArrayOutputStream byteStream = new ByteArrayOutputStream(hex.length() / 2);
        for (int i2 = 0; i2 < hex.length(); i2 += 2) {
            byteStream.write((key1.indexOf(hex.charAt(i2)) << 4) | key1.indexOf(hex.charAt(i2 + 1)));
        }
        byte[] data = byteStream.toByteArray();
        int keyLength = key2.length();
        for (int i3 = 0; i3 < data.length; i3++) {
            data[i3] = (byte) (data[i3] ^ key2.charAt(i3 % keyLength));
        }
        return new String(data);
    }

    public static Object[] toArray(Object list, Object array) {
        if (SameFoundationConfig.guardValue() <= 0) {
            return null;
        }
        // List.toArray(T[]) fills array when it is large enough, nulling the slot after the last
        // element if array is longer, and otherwise returns a new array of the same runtime type.
        return ((List) list).toArray((Object[]) array);
    }
}
