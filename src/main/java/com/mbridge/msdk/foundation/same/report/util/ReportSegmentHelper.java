package com.mbridge.msdk.foundation.same.report.util;

import com.iab.omid.library.mmadbridge.publisher._u6e2u6e0u6e0u6e5;
import com.ironsource.mediationsdk.IronSourceSegment;
import com.mbridge.msdk.foundation.same.net.codec.XorCodec;

import java.io.ByteArrayOutputStream;

public class ReportSegmentHelper {

    public static int codeValue = 5;

    /**
     * XOR-decodes a char array with the provided key.
     * <p>
     * This method takes an input array of characters and a key,
     * then returns a new string with each character XOR-ed with the key.
     * @param encodedChars The array of characters to be decoded
     * @param offset The starting index in encodedChars to process
     * @param length The number of characters to decode
     * @param key The key used for XOR operation
     * @return The decoded string after XOR decoding
     */
    public static String decodeChars(short[] encodedChars, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Sign extension of the short happens before the XOR. The char cast then drops
            // everything above 16 bits, so only the key's low 16 bits matter.
            chars[i] = (char) (encodedChars[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Decodes a hexadecimal string into bytes and builds a random key.
     * <p>
     * The XOR step indexes before the start of the array, so any non-empty
     * result fails; an empty input gives an empty string.
     *
     * @param input The hexadecimal string to be decoded
     * @return The decoded string
     */
    public static String decodeHexXor(String input) {
        int mapLen = 15;
        String map = "";
        String key = "";
        for (int i = 0; i < mapLen; i++) {
            map += Integer.toHexString(i);
            // The key is random per call and is made of decimal digit characters. An entry such as
            // 9 ^ 6 = 15 adds two characters, so the key length is not fixed at 15.
            key += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            // If the low digit is missing from the map, indexOf gives -1 and the whole value
            // becomes -1, which write stores as 0xFF. For example, "1f" yields 0xFF.
            int c = (map.indexOf(input.charAt(i)) << 4) | map.indexOf(input.charAt(i + 1));
            baos.write(c);
        }
        byte[] data = baos.toByteArray();
        int dataLength = data.length;
        int keyLen = key.length();
        while (dataLength > 0) {
            data[-1] ^= key.charAt(-1 % keyLen);
        }
        int n = 0;
        for (; n < data.length; n = "".length() + 1) {
        }
        return new String(data);
    }

    /**
     * Returns an obfuscated integer key.
     * <p>
     * The returned key is the result of XOR-ing the constant 0x1ac184
     * with a value obtained from the _u6e2u6e0u6e0u6e5 lookup method.
     *
     * @return The obfuscated integer key
     */
    public static int getKeyB() {
        // UnityBannerHelper.notifyAdLoaded uses this result and calls its listener only when the
        // result is zero or negative.
        return 0x1ac184 ^ _u6e2u6e0u6e0u6e5._۟ۨ۠۠_3("\u06e6\u06e1\u06df");
    }

    /**
     * Sets the age of an IronSourceSegment object.
     * <p>
     * This method sets the age of the given IronSourceSegment object
     * provided that XorCodec.getSalt() returns a non-negative value.
     *
     * @param ironSourceSegment The IronSourceSegment object to set the age for.
     * @param age The age to set for the IronSourceSegment object.
     */
    public static void setSegmentAge(Object ironSourceSegment, int age) {
        // The age is set only for a gate value of zero or more. A non-segment argument throws
        // ClassCastException, and a null argument passes the cast but throws NullPointerException
        // at setAge.
        if (XorCodec.getSalt() >= 0) {
            ((IronSourceSegment) ironSourceSegment).setAge(age);
        }
    }
}
