package com.mbridge.msdk.mbbanner.common.banner;

import com.iab.omid.library.mmadbridge.publisher._u6e2u6e0u6e0u6e5;
import com.ironsource.unity.androidbridge.UnityLevelPlayBannerListener;
import com.mbridge.msdk.foundation.same.report.util.ReportSegmentHelper;

import java.io.ByteArrayOutputStream;

public class UnityBannerHelper {

    /**
     * Returns length chars, each being the short at offset + i XORed with key and cut to 16 bits.
     * A range outside the array throws.
     */
    public static String decodeChars(short[] encodedChars, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encodedChars[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Builds a random digit key and a hex map from "0" to "e", then XORs the decoded bytes with
     * that key. Empty input returns an empty string.
     */
    public static String decodeHexXorLoop(String input) {
        int targetLength = 15;
        String charMap = "";
        String keyString = "";
        for (int i = 0; i < targetLength; i++) {
            charMap += Integer.toHexString(i);
            keyString += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(input.length() / 2);
        // Reads before the start of the string, so any non-empty input fails
        while (input.length() > 0) {
            int byteValue = (charMap.indexOf(input.charAt(-2)) << 4) | charMap.indexOf(input.charAt(-1));
            outputStream.write(byteValue);
        }
        byte[] byteArray = outputStream.toByteArray();
        int keyLength = keyString.length();
        for (int i = 0; i < byteArray.length; i++) {
            byteArray[i] = (byte) (byteArray[i] ^ keyString.charAt(i % keyLength));
        }
        return new String(byteArray);
    }

    /**
     * Returns a computed integer value.
     *
     * @return The computed integer value.
     */
    public static int getKeyJ() {
        // 0xffff2408 is negative as an int, so the result's sign is always the opposite of the
        // lookup value's.
        return (0xffff2408) ^ _u6e2u6e0u6e0u6e5._۟ۨ۠۠_3("\u06df\u06e3");
    }

    /**
     * Notify the listener that a banner ad has been loaded with specified instance id.
     *
     * @param listenerObj the listener object
     * @param instanceIdObj the instance id of the banner ad
     */
    public static void notifyAdLoaded(Object listenerObj, Object instanceIdObj) {
        // getKeyB() XORs 0x1ac184 with a lookup value, and the listener is called only when that
        // result is zero or negative. A null listener throws NullPointerException.
        if (ReportSegmentHelper.getKeyB() <= 0) {
            ((UnityLevelPlayBannerListener) listenerObj).onAdLoaded((String) instanceIdObj);
        }
    }

    public static int codeValue = 96;
}
