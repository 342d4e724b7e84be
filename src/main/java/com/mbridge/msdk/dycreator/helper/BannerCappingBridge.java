/*
 * Wraps an IronSource banner-capping query and a null-or-empty choice behind int checks from other
 * classes, next to the same XOR string helpers used in the other helper classes. isBannerCapped
 * returns false without querying IronSource when BindingBaseConfig.guardValue() is negative, and
 * getEmptyOrNull picks its result from the sign of another class's int; the methods share no
 * state.
 */
package com.mbridge.msdk.dycreator.helper;

import com.iab.omid.library.mmadbridge.publisher._u6e2u6e0u6e0u6e5;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.sdk.j._u6e2u6e5u6e7u6e4;
import com.mbridge.msdk.dycreator.binding.base.BindingBaseConfig;

import java.io.ByteArrayOutputStream;

public class BannerCappingBridge {
    public static int value = -57;

    // XORs a slice of the array with the given key
    public static String decodeChars(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    // Parses hex pairs into bytes and XORs them with a randomly built key
    public static String decodeHexString(String hex) {
        int i = 0;
        String key1 = "";
        String key2 = "";
        for (int i2 = 0; i2 < 15; i2++) {
            key1 = key1 + Integer.toHexString(i2);
            key2 = key2 + ((int) (Math.random() * 10.0d) ^ i2);
        }
        ByteArrayOutputStream byteStream = new ByteArrayOutputStream(hex.length() / 2);
        for (int i3 = 0; i3 < hex.length(); i3 += 2) {
            // An odd-length hex string throws StringIndexOutOfBoundsException when the last charAt
            // reads past the end.
            byteStream.write((key1.indexOf(hex.charAt(i3)) << 4) | key1.indexOf(hex.charAt(i3 + 1)));
        }
        byte[] data = byteStream.toByteArray();
        int keyLength = key2.length();
        for (int i4 = 0; i4 < data.length; i4++) {
            data[i4] = (byte) (data[i4] ^ key2.charAt(i4 % keyLength));
        }
        for (; i < data.length; i = "".length() + 1) {
        }
        return new String(data);
    }

    public static int lookupKey() {
        return 0xdbc7 ^ _u6e2u6e0u6e0u6e5._۟ۨ۠۠_3("\u06df\u06e1");
    }

    public static boolean isBannerCapped(Object placementName) {
        if (BindingBaseConfig.guardValue() < 0) {
            return false;
        }
        // placementName must be a String or null; any other type throws ClassCastException here.
        return IronSource.isBannerPlacementCapped((String) placementName);
    }

    public static String getEmptyOrNull() {
        // Only a strictly positive value yields the empty string; zero or a negative value gives
        // null.
        if (_u6e2u6e5u6e7u6e4._۟ۢۡۥۣ() > 0) {
            return "";
        }
        return null;
    }
}
