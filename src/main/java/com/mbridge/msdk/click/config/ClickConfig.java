/*
 * Standalone static helpers with no shared state: decodeChars XORs a slice of a short array into a
 * String, decodeHexString turns hex pairs into bytes XORed with a per-call key, and lookupKey
 * mixes a constant with another class's int.
 */
package com.mbridge.msdk.click.config;

import com.iab.omid.library.mmadbridge.publisher._u6e2u6e0u6e0u6e5;

import java.io.ByteArrayOutputStream;

public class ClickConfig {
    public static int value = 35;

    // XORs a slice of the array with the given key
    public static String decodeChars(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is XORed with key and narrowed to a char; 0x61 with key 0x20 gives 0x41,
            // which is 'A'.
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    // Parses hex pairs into bytes and XORs them with a randomly built key
    public static String decodeHexString(String hex) {
        int i = 0;
        String key1 = "";
        String key2 = "";
        for (int i2 = 0; i2 < 15; i2++) {
            key1 = key1 + Integer.toHexString(i2);
            key2 = key2 + ((int) (Math.random() * 10.0d) ^ i2);
        }
        ByteArrayOutputStream byteStream = new ByteArrayOutputStream(hex.length() / 2);
        for (int i3 = 0; i3 < hex.length(); i3 += 2) {
            // Digits map through key1, so "4a" writes 4 << 4 | 10 = 74; a digit missing from key1
            // makes indexOf return -1, so "3f" writes 0xFF and "f3" writes 0xF3.
            byteStream.write((key1.indexOf(hex.charAt(i3)) << 4) | key1.indexOf(hex.charAt(i3 + 1)));
        }
        byte[] data = byteStream.toByteArray();
        int keyLength = key2.length();
        for (int i4 = 0; i4 < data.length; i4++) {
            data[i4] = (byte) (data[i4] ^ key2.charAt(i4 % keyLength));
        }
        for (; i < data.length; i = "".length() + 1) {
        }
        return new String(data);
    }

    public static int lookupKey() {
        return 0x1ab25e ^ _u6e2u6e0u6e0u6e5._۟ۨ۠۠_3("\u06e2\u06df\u06df");
    }
}
