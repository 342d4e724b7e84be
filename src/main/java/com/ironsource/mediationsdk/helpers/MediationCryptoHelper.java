/*
 * Adapts untyped objects to org.json and IronSource calls behind guard checks. The class also
 * carries the same XOR and hex-decoding helpers as its siblings. getStringField and
 * applyInterstitialListener each check one external guard value before casting and calling
 * through. The decoder builds its key from Math.random on each call.
 */
package com.ironsource.mediationsdk.helpers;

import com.iab.omid.library.mmadbridge.publisher._u6e2u6e0u6e0u6e5;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.sdk.InterstitialListener;
import com.mbridge.msdk.dycreator.binding.base._u6dfu6e3u6e0u6e7u6df;
import com.mbridge.msdk.mbsignalcommon.base._u6e0u6e2u6e1u6e7;

import java.io.ByteArrayOutputStream;

import org.json.JSONException;
import org.json.JSONObject;

public class MediationCryptoHelper {
    public static boolean enabled = true;

    /**
     * Each char is data[offset + i] XOR key, cut to 16 bits. For example, 0x41 with key 0x20 gives
     * 'a'.
     */
    public static String xorChars(short[] data, int offset, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    /**
     * When the guard is zero or less, this casts source to JSONObject and key to String and reads
     * through getString, which throws JSONException if the key has no mapping. A positive guard
     * value returns null without touching source.
     */
    public static String getStringField(Object source, Object key) throws JSONException {
        if (_u6dfu6e3u6e0u6e7u6df._ۧۦۤۨ() <= 0) {
            return ((JSONObject) source).getString((String) key);
        }
        return null;
    }

    public static void applyInterstitialListener(Object listener) {
        // The listener is cast and registered with IronSource only when the guard is zero or more;
        // otherwise nothing happens.
        if (_u6e0u6e2u6e1u6e7._ۧ۠ۦۣ() >= 0) {
            IronSource.setInterstitialListener((InterstitialListener) listener);
        }
    }

    public static String decodeString(String str) {
        int i;
        String chars = "";
        String decodeStr = "";
        for (int i2 = 0; i2 < 15; i2++) {
            chars = new StringBuffer().append(chars).append(Integer.toHexString(i2)).toString();
            decodeStr = new StringBuffer().append(decodeStr).append(i2 ^ ((int) (Math.random() * 10))).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(str.length() / 2);
        for (i = 0; i < str.length(); i += 2) {
            // Each digit pair becomes one byte, high nibble first: "4a" gives 74. If str has an
            // odd length, this throws.
            out.write(chars.indexOf(str.charAt(i)) << 4 | chars.indexOf(str.charAt(i + 1)));
        }
        byte[] bytes = out.toByteArray();
        int length = bytes.length;
        int length2 = decodeStr.length();
        for (i = 0; i < length; i++) {
            // Byte i is XORed with the char code of decodeStr at i % length2, so the key repeats
            // cyclically.
            bytes[i] = (byte) (bytes[i] ^ decodeStr.charAt(i % length2));
        }
        // never finishes once bytes holds more than one byte
        for (i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int computeMask() {
        // Returns a fixed constant XOR the lookup's return value.
        return 0x1aaeca ^ _u6e2u6e0u6e0u6e5._۟ۨ۠۠_3("\u06e1\u06e1\u06e5");
    }
}
