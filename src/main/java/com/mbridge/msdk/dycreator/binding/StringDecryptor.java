/*
 * Supplies XOR-based string decoding helpers and a gated forwarder that reports a rewarded video
 * show failure to a UnityRewardedVideoListener. key() mixes a constant with an external helper's
 * result. decodeChars XORs a slice of shorts into characters. decodeString turns hex text into
 * bytes and XORs them with a generated index string.
 */
package com.mbridge.msdk.dycreator.binding;

import com.draratix.android.sdk.bus._u6dfu6e2u6e0u6e1u6e6;
import com.iab.omid.library.mmadbridge.publisher._u6e2u6e0u6e0u6e5;
import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;

import java.io.ByteArrayOutputStream;

public class StringDecryptor {

    public static boolean flag;

    public static int key() {
        return 0x001ac19a ^ _u6e2u6e0u6e0u6e5._۟ۨ۠۠_3("\u06e6\u06e2\u06e2");
    }

    /**
     * Each char is data[start + i] XOR key, narrowed to 16 bits, so 0x0068 with key 0x0001 yields
     * 0x0069, 'i'.
     */
    public static String decodeChars(short[] data, int start, int count, int key) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) (data[start + i] ^ key);
        }
        return new String(result);
    }

    public static String decodeString(String encoded) {
        int i = 0;

        StringBuffer keyChars = new StringBuffer();
        StringBuffer indexChars = new StringBuffer();

        for (int j = 0; j < 15; j++) {
            keyChars.append(Integer.toHexString(j));
            indexChars.append(j ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream decoded = new ByteArrayOutputStream(encoded.length() / 2);

        // charAt(-2) throws for any non-empty input
        while (encoded.length() > 0) {
            int high = keyChars.indexOf(String.valueOf(encoded.charAt(-2)));
            int low = keyChars.indexOf(String.valueOf(encoded.charAt(-1)));
            decoded.write((high << 4) | low);
        }

        byte[] bytes = decoded.toByteArray();
        String indexString = indexChars.toString();
        int length = bytes.length;

        // Byte i is XORed with character i modulo indexString's length. That length is at least
        // 15, because each of the 15 appended numbers has one or two digits. An empty input skips
        // the while loop, leaves bytes empty and returns an empty string.
        for (; i < length; i++) {
            bytes[i] ^= (byte) indexString.charAt(i % indexString.length());
        }

        return new String(bytes);
    }

    public static void notifyShowFailed(Object listener, Object error) {
        // listener must be a UnityRewardedVideoListener and error a String, or the casts throw.
        // The callback fires only when the external check returns zero or less.
        if (_u6dfu6e2u6e0u6e1u6e6._۟ۤۡۡۡ() <= 0) {
            ((UnityRewardedVideoListener) listener).onRewardedVideoAdShowFailed((String) error);
        }
    }
}
