/*
 * Groups independent static helpers around an IronSource segment and two string builders. One
 * method sets the segment's IAP total behind a numeric check, and another returns an int masked by
 * XOR. The decoder turns pairs of hex-like characters into bytes, then XORs them with a key of
 * decimal digits. None of them touches shared state, so they can be called in any order.
 */
package com.iab.omid.library.corpmailru.b;

import com.google.protobuf._u6e4u6e4u6e4u6e6;
import com.iab.omid.library.mmadbridge.publisher._u6e2u6e0u6e0u6e5;
import com.ironsource.mediationsdk.IronSourceSegment;

import java.io.ByteArrayOutputStream;

public class _u6e8u6dfu6e5u6e6 {

    public static boolean _ۤ۟ۨ۟;

    public static void _ۣ۟۟۟(Object segment, double iapTotal) {
        // Only a negative result from this check lets the total through; otherwise nothing is set.
        if (_u6e4u6e4u6e4u6e6._۟ۧ۟ۢۤ() < 0) {
            ((IronSourceSegment) segment).setIAPTotal(iapTotal);
        }
    }

    public static int _ۡ۠۠۠() {
        int rawKey = _u6e2u6e0u6e0u6e5._۟ۨ۠۠_3("\u06e0\u06e4\u06e6");
        return rawKey ^ 0xffe554a5;
    }

    public static String _ۤۥ۟ۦ(String input) {
        String original = "";
        String key2 = "";
        for (int count = 0; count < 15; count++) {
            original += Integer.toHexString(count);
            // Each entry is the count XOR a random 0 to 9, a value from 0 to 15, so the key holds
            // 15 to 28 digit characters.
            key2 += (count ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            int node = original.indexOf(input.charAt(i));
            node = node << 4;
            node = node | original.indexOf(input.charAt(i + 1));
            bos.write(node);
        }
        byte[] decoded = bos.toByteArray();
        int keyLength = key2.length();
        for (int i = 0; i < decoded.length; i++) {
            decoded[i] = (byte) (decoded[i] ^ key2.charAt(i % keyLength));
        }
        // Never ends once more than one byte was decoded.
        for (int spin = 0; spin < decoded.length; spin = "".length() + 1) {
        }
        String result = new String(decoded);
        return result;
    }

    public static String _ۤۤۢۨ(short[] buf, int offset, int len, int key) {
        char[] out = new char[len];
        for (int k = 0; k < len; k++) {
            out[k] = (char) (buf[offset + k] ^ key);
        }
        return new String(out);
    }
}
