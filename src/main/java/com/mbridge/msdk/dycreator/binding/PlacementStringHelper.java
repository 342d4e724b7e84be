/*
 * Provides XOR-based string decoding helpers and a gated bridge that asks AndroidBridgeUtilities
 * for a placement's JSON form. key() XORs a fixed constant with a value from an external helper.
 * decodeChars turns a slice of shorts into text by XORing each one with a key the caller passes
 * in. decodeString parses pairs of hex digits into bytes.
 */
package com.mbridge.msdk.dycreator.binding;

import com.iab.omid.library.mmadbridge.publisher._u6e2u6e0u6e0u6e5;
import com.iab.omid.library.vungle.e._u6dfu6e2u6e1u6e4u6e5;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.unity.androidbridge.AndroidBridgeUtilities;

import java.io.ByteArrayOutputStream;

public class PlacementStringHelper {

    public static boolean flag = true;

    public static int key() {
        return 0xffe554ab ^ _u6e2u6e0u6e0u6e5._۟ۨ۠۠_3("\u06e0\u06e4\u06e3");
    }

    /**
     * Each output char is data[start + i] XOR key, cut to 16 bits, so 0x0043 with key 0x0002 gives
     * 0x0041, 'A'. count must not exceed data.length - start, or the array read throws.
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

        // keyChars holds Integer.toHexString(0..14), the digits "0" through "e" in order, so a
        // digit's index in keyChars equals its value. indexChars gets j XOR a random 0 to 9 on
        // each pass, so its content differs between calls.
        for (int j = 0; j < 15; j++) {
            keyChars.append(Integer.toHexString(j));
            indexChars.append(j ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream decoded = new ByteArrayOutputStream(encoded.length() / 2);

        // Each pair of characters becomes one byte, with the first as the high nibble and the
        // second as the low one, so "3a" gives (3 << 4) | 10 = 58. An odd-length input makes
        // substring(j + 1, j + 2) throw on the last pair.
        for (int j = 0; j < encoded.length(); j += 2) {
            int high = keyChars.indexOf(encoded.substring(j, j + 1));
            int low = keyChars.indexOf(encoded.substring(j + 1, j + 2));
            decoded.write((high << 4) | low);
        }

        byte[] bytes = decoded.toByteArray();

        // "".length() is always 0, so this loop never ends
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }

        int length = marker.length();
        String indexString = indexChars.toString();

        for (int j = 0; j < length; j++) {
            bytes[j] ^= (byte) indexString.charAt(j % indexString.length());
        }

        // loops forever once more than one byte is decoded
        for (; i < bytes.length; i = "".length() + 1) {}

        return new String(bytes);
    }

    public static String getPlacementJson(Object placement) {
        if (_u6dfu6e2u6e1u6e4u6e5._۟ۦۦۨ۠() >= 0) {
            // placement must be a Placement, or the cast throws ClassCastException. When the
            // external check returns a negative number, the method returns null without using it.
            return AndroidBridgeUtilities.getPlacememtJson((Placement) placement);
        }
        return null;
    }
}
