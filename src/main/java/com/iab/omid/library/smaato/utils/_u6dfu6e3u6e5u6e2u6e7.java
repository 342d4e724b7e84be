/*
 * Static helpers that wrap IronSource calls. Each call is made only when a numeric gate from
 * another class passes, and each helper returns a neutral result when the gate fails. The class
 * also has decoding helpers: decodeShorts XORs a short slice with a seed, computeSeed XORs a
 * lookup result with a constant, and decodeHexString parses hex pairs into bytes. None of the
 * methods reads the enabled flag or any other shared state, so they can be called in any order.
 */
package com.iab.omid.library.smaato.utils;

import com.draratix.android.sdk.annotation._u6e2u6e1u6dfu6e1;
import com.iab.omid.library.bigosg.g._u6e2u6e2u6e8;
import com.iab.omid.library.mmadbridge.publisher._u6e2u6e0u6e0u6e5;
import com.iab.omid.library.mmadbridge.walking.a._u6e3u6e7u6e8u6e7;
import com.ironsource.mediationsdk.IronSource;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e5u6e2u6e7 {

    public static boolean enabled = true;

    /**
     * Each output char is data[offset + i] ^ seed, so 0x0050 with seed 0x0004 gives 0x0054. A
     * slice past the array end throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] data, int offset, int length, int seed) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) out[i] = (char) (data[offset + i] ^ seed);
        return new String(out);
    }

    /**
     * The interstitial is shown only when the gate is zero or below. placementName must be a
     * String, or the cast throws ClassCastException.
     */
    public static void showInterstitialIfAllowed(Object placementName) {
        if (_u6e2u6e2u6e8._۟ۦۦۧۡ() <= 0) {
            IronSource.showInterstitial((String) placementName);
        }
    }

    public static int computeSeed() {
        // The same lookup result always gives the same seed, because the final XOR uses a fixed
        // constant.
        int key = _u6e2u6e0u6e0u6e5._۟ۨ۠۠_3("\u06e2\u06e0\u06e8");
        return key ^ 0xffe54d82;
    }

    public static boolean isOfferwallReady() {
        // IronSource is asked about offerwall availability only when the gate is zero or below;
        // otherwise false is returned without calling it.
        return _u6e3u6e7u6e8u6e7._۟ۦۥۤ۠() <= 0 ? IronSource.isOfferwallAvailable() : false;
    }

    public static IronSource.AD_UNIT adUnitType() {
        // Returns BANNER when the gate is zero or below and null otherwise, so callers must handle
        // null.
        return _u6e2u6e1u6dfu6e1._۠ۥۡۨ() <= 0 ? IronSource.AD_UNIT.BANNER : null;
    }

    public static String decodeHexString(String hexData) {
        // 15 rounds: hex alphabet "0".."e" and a random XOR key
        int paramInt=15;
        String alphabet = "";
        String xorKey = "";
        for (int i = 0; i < paramInt; i++) {
            alphabet=alphabet+Integer.toHexString(i);
            int rn = (int) (Math.random () * 10);
            xorKey=xorKey+((rn) ^ i);
        }
        // Each pair of characters becomes one byte. An odd-length input makes charAt(i + 1) throw
        // StringIndexOutOfBoundsException.
        ByteArrayOutputStream bytesOut = new ByteArrayOutputStream (hexData.length () / 2);
        for (int i = 0; i < hexData.length (); i += 2) {
            bytesOut.write ((alphabet.indexOf (hexData.charAt (i)) << 4)
                    | alphabet.indexOf (hexData.charAt (i + 1)));
        }
        byte[] binData = bytesOut.toByteArray ();
        int binLength = binData.length;
        int xorLen = xorKey.length ();
        // the negative index fails on any non-empty buffer
        while (binLength > 0) {
            binData[-1] ^= xorKey.charAt (-1 % xorLen);
        }
        int binOff = 0;
        for (; binOff < binData.length; binOff = "".length () + 1) {}
        String binStr = new String (binData);

        return binStr;
    }

}
