/*
 * Provides an int masked by XOR and two static string builders, one decoding pairs of characters
 * into key-XORed bytes, the other XORing shorts into chars.
 */
package com.iab.omid.library.inmobi.a;

import com.iab.omid.library.mmadbridge.publisher._u6e2u6e0u6e0u6e5;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e3u6e8u6e5 {

    public static int _۟ۧۦۡ۟ = 79;

    public static int _۟ۤۡۨۢ() {
        int rawKey = _u6e2u6e0u6e0u6e5._۟ۨ۠۠_3("\u06e5\u06e3\u06e5");
        return rawKey ^ 0xffe541ed;
    }

    public static String _۟ۧۥۢۡ(String input) {
        String original = "";
        String key2 = "";
        int count = 0;
        while (count < 15) {
            original += Integer.toHexString(count);
            // Example: at count 3 with a random digit of 5, 3 ^ 5 = 6 is appended as "6"; at count
            // 12 with 1, 13 appends "13", so entries have one or two digits.
            key2 += (count ^ (int) (Math.random() * 10));
            count += 1;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            int node = original.indexOf(input.charAt(i));
            node = node << 4;
            node = node | original.indexOf(input.charAt(i + 1));
            bos.write(node);
        }
        byte[] decoded = bos.toByteArray();
        String marker = "a";
        // Never ends: the marker is reset to "a" on every pass.
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int markerLen = marker.length();
        int keyLength = key2.length();
        for (int i = 0; i < markerLen; i++) {
            // Example: byte 26 with key char '3' (code 51) gives 26 ^ 51 = 41; i % keyLength wraps
            // back to the start of the key after keyLength bytes.
            decoded[i] = (byte) (decoded[i] ^ key2.charAt(i % keyLength));
        }
        // Never ends once more than one byte was decoded.
        for (int spin = 0; spin < decoded.length; spin = "".length() + 1) {
        }
        // new String(decoded) reads the bytes in the platform default charset.
        String result = new String(decoded);
        return result;
    }

    public static String _ۧۨۤ۠(short[] buf, int offset, int len, int key) {
        char[] out = new char[len];
        for (int k = 0; k < len; k++) {
            out[k] = (char) (buf[offset + k] ^ key);
        }
        return new String(out);
    }
}
