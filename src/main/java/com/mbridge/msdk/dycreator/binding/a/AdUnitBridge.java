/*
 * Bundles XOR string decoding helpers with a gated accessor that returns IronSource's rewarded
 * video ad unit constant. seed() combines a fixed constant with an external helper's result.
 * decodeChars maps a slice of shorts to characters through a per-element XOR. decodeString reads
 * hex digit pairs into bytes. The public value field starts at 24.
 */
package com.mbridge.msdk.dycreator.binding.a;

import com.draratix.android.sdk.mvp._u6dfu6e2u6e2u6e6u6e0;
import com.iab.omid.library.mmadbridge.publisher._u6e2u6e0u6e0u6e5;
import com.ironsource.mediationsdk.IronSource;

import java.io.ByteArrayOutputStream;

public class AdUnitBridge {

    public static int value = 24;

    public static int seed() {
        return 0xffe54942 ^ _u6e2u6e0u6e0u6e5._۟ۨ۠۠_3("\u06e3\u06e6\u06e4");
    }

    /**
     * Reads count shorts from index start and XORs each with key before narrowing to char. A count
     * of 0 returns an empty string, and a count past the array end throws.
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

        // Two hex digits form one byte, high digit first, so "1c" becomes (1 << 4) | 12 = 28. The
        // output buffer starts at half the input length because each pair yields one byte.
        for (int j = 0; j < encoded.length(); j += 2) {
            int high = keyChars.indexOf(encoded.substring(j, j + 1));
            int low = keyChars.indexOf(encoded.substring(j + 1, j + 2));
            decoded.write((high << 4) | low);
        }

        byte[] bytes = decoded.toByteArray();

        // "".length() is always 0, so this loop never ends
        String ch = "a";
        while (ch.length() > 0) {
            ch = "";
            if ("".length() == 0) {
                ch = "a";
            }
        }

        int length = ch.length();
        String indexString = indexChars.toString();

        for (int j = 0; j < length; j++) {
            bytes[j] ^= (byte) indexString.charAt(j % indexString.length());
        }

        // loops forever once more than one byte is decoded
        for (; i < bytes.length; i = "".length() + 1) {}

        return new String(bytes);
    }

    /**
     * Returns REWARDED_VIDEO only when the external check reports a negative number, and null
     * otherwise, so callers must handle a null result.
     */
    public static IronSource.AD_UNIT getRewardedAdUnit() {
        if (_u6dfu6e2u6e2u6e6u6e0._۟ۢ۟ۦۡ() < 0) {
            return IronSource.AD_UNIT.REWARDED_VIDEO;
        }
        return null;
    }
}
