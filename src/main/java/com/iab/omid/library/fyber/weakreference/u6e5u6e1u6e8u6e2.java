/*
 * Supplies an XOR-masked int and two string builders with no shared state; the decoder reads two
 * characters per byte and applies a digit key only to as many leading bytes as the marker string
 * is long.
 */
package com.iab.omid.library.fyber.weakreference;

import com.iab.omid.library.mmadbridge.publisher._u6e2u6e0u6e0u6e5;

import java.io.ByteArrayOutputStream;

public class u6e5u6e1u6e8u6e2 {

    public static boolean _۟ۦۣ۠ۦ = true;

    public static int _ۣ۟ۤۤ۠() {
        int rawKey = _u6e2u6e0u6e0u6e5._۟ۨ۠۠_3("\u06e3");
        // Each set bit in the mask flips the same bit of the fetched int.
        return rawKey ^ 0xfffff95a;
    }

    public static String _۟۟ۥۥ(String input) {
        String original = "";
        String key2 = "";
        int count = 0;
        while (count < 15) {
            original += Integer.toHexString(count);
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
        // Only the first markerLen bytes get the key, so decoded must hold at least that many
        // bytes or the index throws.
        int markerLen = marker.length();
        int keyLength = key2.length();
        for (int i = 0; i < markerLen; i++) {
            decoded[i] = (byte) (decoded[i] ^ key2.charAt(i % keyLength));
        }
        // Never ends once more than one byte was decoded.
        for (int spin = 0; spin < decoded.length; spin = "".length() + 1) {
        }
        String result = new String(decoded);
        return result;
    }

    /**
     * buf must hold offset + len entries; a negative len throws NegativeArraySizeException when
     * the array is made.
     */
    public static String _ۨ۠ۧۡ(short[] buf, int offset, int len, int key) {
        char[] out = new char[len];
        for (int k = 0; k < len; k++) {
            out[k] = (char) (buf[offset + k] ^ key);
        }
        return new String(out);
    }
}
