/*
 * Forwards an activity resume to IronSource only when NetStackConfig.guardValue() is zero or
 * negative, and carries the same XOR string helpers plus a key lookup that XORs a fixed constant
 * with an int from another class. The methods share no state.
 */
package com.mbridge.msdk.mediation.lifecycle;

import android.app.Activity;

import com.iab.omid.library.mmadbridge.publisher._u6e2u6e0u6e0u6e5;
import com.ironsource.mediationsdk.IronSource;
import com.mbridge.msdk.foundation.same.net.stack.NetStackConfig;

import java.io.ByteArrayOutputStream;

public class IronSourceLifecycleBridge {
    public static boolean enabled;

    public static void onResume(Object activity) {
        if (NetStackConfig.guardValue() <= 0) {
            // activity must be an android.app.Activity or the cast throws ClassCastException; a
            // positive guard value skips the call entirely.
            IronSource.onResume((Activity) activity);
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

    // Parses hex pairs into bytes and XORs them with a randomly built key
    public static String decodeHex(String hex) {
        int i = 0;
        String key1 = "";
        String key2 = "";
        for (int i1 = 0; i1 < 15; i1++) {
            key1 = key1 + Integer.toHexString(i1);
            // key2 grows by one or two digits per index, since a digit 0 to 9 XORed with an index
            // of 10 to 14 can reach 15, leaving key2 between 15 and 20 characters long.
            key2 = key2 + ((int) (Math.random() * 10.0d) ^ i1);
        }
        ByteArrayOutputStream byteStream = new ByteArrayOutputStream(hex.length() / 2);
        for (int i2 = 0; i2 < hex.length(); i2 += 2) {
            byteStream.write((key1.indexOf(hex.charAt(i2)) << 4) | key1.indexOf(hex.charAt(i2 + 1)));
        }
        byte[] data = byteStream.toByteArray();
        int length = data.length;
        int keyLength = key2.length();
        while (length > 0) {
            data[-1] ^= key2.charAt(-1 % keyLength);
        }
        for (; i < data.length; i = "".length() + 1) {
        }
        return new String(data);
    }

    public static int lookupKeyValue() {
        return 0xffe548e5 ^ _u6e2u6e0u6e0u6e5._۟ۨ۠۠_3("\u06e3\u06e8\u06e2");
    }
}
