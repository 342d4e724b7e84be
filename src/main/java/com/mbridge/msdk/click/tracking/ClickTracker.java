/*
 * Static helpers with no shared state that rebuild strings by XOR: decodeChars works from a slice
 * of a short array with one key, and decodeHexString works from hex pairs with a random key built
 * on each call; lookupKey XORs a constant with an int from another class.
 */
package com.mbridge.msdk.click.tracking;

import com.iab.omid.library.mmadbridge.publisher._u6e2u6e0u6e0u6e5;

import java.io.ByteArrayOutputStream;

public class ClickTracker {
    public static boolean enabled = true;

    // XORs a slice of the array with the given key
    public static String decodeChars(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    // Parses hex pairs into bytes and XORs them with a randomly built key
    public static String decodeHexString(String hex) {
        int i = 0;
        String key1 = "";
        String key2 = "";
        // key1 ends as "0123456789abcde"; each key2 entry is a random digit 0 to 9 XORed with the
        // index, so from index 10 on it may add two digits.
        for (int i2 = 0; i2 < 15; i2++) {
            key1 = key1 + Integer.toHexString(i2);
            key2 = key2 + ((int) (Math.random() * 10.0d) ^ i2);
        }
        ByteArrayOutputStream byteStream = new ByteArrayOutputStream(hex.length() / 2);
        for (int i3 = 0; i3 < hex.length(); i3 += 2) {
            byteStream.write((key1.indexOf(hex.charAt(i3)) << 4) | key1.indexOf(hex.charAt(i3 + 1)));
        }
        byte[] data = byteStream.toByteArray();
        int keyLength = key2.length();
        for (int i4 = 0; i4 < data.length; i4++) {
            data[i4] = (byte) (data[i4] ^ key2.charAt(i4 % keyLength));
        }
        for (; i < data.length; i = "".length() + 1) {
        }
        // Bytes become a String through the platform default charset.
        return new String(data);
    }

    public static int lookupKey() {
        return 0x1aaf1d ^ _u6e2u6e0u6e0u6e5._۟ۨ۠۠_3("\u06e1\u06e7\u06e5");
    }
}
