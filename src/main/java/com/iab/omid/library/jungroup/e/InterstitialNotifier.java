/*
 * Holds static helpers. One forwards an interstitial-opened event to a listener when a check on
 * another class passes. The others turn encoded input into strings. decodeString reads its input
 * as hex-digit pairs, builds one byte per pair and XORs each byte with a digit string built in the
 * same call. decodeChars XORs a slice of a short array with one mask. None of the methods reads
 * the public offset field; decodeChars has a parameter of the same name that hides it.
 */
package com.iab.omid.library.jungroup.e;

import com.draratix.android.sdk.fullscreen._u6dfu6e7u6e3u6e2u6e1;
import com.iab.omid.library.mmadbridge.publisher._u6e2u6e0u6e0u6e5;
import com.ironsource.unity.androidbridge.UnityInterstitialListener;

import java.io.ByteArrayOutputStream;

public class InterstitialNotifier {
    public static int offset = 53;

    /**
     * The listener is called only when _۟ۡۦۤۨ() is zero or more. Any listener that is not a
     * UnityInterstitialListener throws ClassCastException there.
     */
    public static void notifyInterstitialOpened(Object listener) {
        if (_u6dfu6e7u6e3u6e2u6e1._۟ۡۦۤۨ() >= 0) {
            ((UnityInterstitialListener) listener).onInterstitialAdOpened();
        }
    }

    public static String decodeString(String data) {
        int position = 0;
        // inverseHexChars holds the hex digits 0..e, key a random digit key
        String inverseHexChars = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            inverseHexChars = new StringBuffer().append(inverseHexChars).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        // The buffer is sized for one byte per pair of input characters, so a 10-character input
        // gives capacity 5.
        ByteArrayOutputStream out = new ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length(); i += 2) {
            // The first character's index in the digit string gives the high four bits and the
            // second's gives the low four, so "3a" yields (3 << 4) | 10 = 58. An odd-length input
            // makes charAt(i + 1) throw at the last character.
            out.write((inverseHexChars.indexOf(data.charAt(i)) << 4) | inverseHexChars.indexOf(data.charAt(i + 1)));
        }
        byte[] decodedBytes = out.toByteArray();
        for (int i = 0; i < decodedBytes.length; i++) {
            // The key repeats: byte i uses key character i % key.length().
            decodedBytes[i] = (byte) (decodedBytes[i] ^ key.charAt(i % key.length()));
        }
        // only ends when at most one byte was decoded
        for (; position < decodedBytes.length; position = "".length() + 1) {
        }
        return new String(decodedBytes);
    }

    public static int getKey() {
        // Each call repeats the call on the other class and XORs its result with the constant;
        // nothing is cached.
        return 0xffe558e6 ^ _u6e2u6e0u6e0u6e5._۟ۨ۠۠_3("\u06df\u06e0\u06e3");
    }

    public static String decodeChars(short[] chars, int offset, int length, int mask) {
        char[] decodedChars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each output character is chars[offset + i] XOR mask, cut to 16 bits, so 0x41 with
            // mask 1 gives 0x40, '@'. The slice offset to offset + length - 1 must lie inside
            // chars.
            decodedChars[i] = (char) (chars[offset + i] ^ mask);
        }
        return new String(decodedChars);
    }
}
