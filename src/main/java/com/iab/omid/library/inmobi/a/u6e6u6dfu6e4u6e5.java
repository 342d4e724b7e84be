/*
 * Offers an XOR-masked int and two static string builders: one maps character pairs to bytes and
 * XORs them with a random digit key, the other XORs a slice of shorts into chars.
 */
package com.iab.omid.library.inmobi.a;

import com.iab.omid.library.mmadbridge.publisher._u6e2u6e0u6e0u6e5;

import java.io.ByteArrayOutputStream;

public class u6e6u6dfu6e4u6e5 {

    public static boolean _۟ۤۥۥۨ = true;

    public static int _۟ۥ۟ۦۦ() {
        int rawKey = _u6e2u6e0u6e0u6e5._۟ۨ۠۠_3("\u06e6\u06e3\u06e8");
        return rawKey ^ 0xffe53e63;
    }

    public static String _ۣ۟ۧۢۦ(String input) {
        String original = "";
        String key2 = "";
        for (int count = 0; count < 15; count++) {
            original += Integer.toHexString(count);
            // Each random draw lies in 0 to 9 because Math.random returns at least 0 and below 1,
            // and the int cast truncates the product.
            key2 += (count ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            // Empty input skips this loop, and the method then returns an empty string.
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

    /**
     * With len 0 no element of buf is read, so offset need not be a valid index.
     */
    public static String ۦۦۡۦ(short[] buf, int offset, int len, int key) {
        char[] out = new char[len];
        for (int k = 0; k < len; k++) {
            out[k] = (char) (buf[offset + k] ^ key);
        }
        return new String(out);
    }
}
