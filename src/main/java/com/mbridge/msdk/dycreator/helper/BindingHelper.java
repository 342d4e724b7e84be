/*
 * Static helpers with no shared state: decodeChars rebuilds a String from a short slice by XOR,
 * decodeHex builds hex and XOR keys for hex input, toStringOrNull returns a StringBuffer's text
 * only when another class's int is negative, and lookupKey XORs a constant with an int from
 * elsewhere.
 */
package com.mbridge.msdk.dycreator.helper;

import com.iab.omid.library.jungroup.e._u6e8u6e0u6e5u6df;
import com.iab.omid.library.mmadbridge.publisher._u6e2u6e0u6e0u6e5;

import java.io.ByteArrayOutputStream;

public class BindingHelper {
    public static int value = 97;

    // XORs a slice of the array with the given key
    public static String decodeChars(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    // Parses hex pairs into bytes and XORs them with a randomly built key
    public static String decodeHex(String hex) {
        String key1 = "";
        String key2 = "";
        for (int i = 0; i < 15; i++) {
            // Integer.toHexString over 0 to 14 gives "0" through "e", so key1 ends as
            // "0123456789abcde" with no 'f'.
            key1 = key1 + Integer.toHexString(i);
            key2 = key2 + ((int) (Math.random() * 10.0d) ^ i);
        }
        while (key1.length() > 0) {
        }
        ByteArrayOutputStream byteStream = new ByteArrayOutputStream(hex.length() / 2);
        for (int pos = 0; pos < hex.length(); pos += 2) {
            byteStream.write((key1.indexOf(hex.charAt(pos)) << 4) | key1.indexOf(hex.charAt(pos + 1)));
        }
        byte[] data = byteStream.toByteArray();
        int keyLength = key2.length();
        for (int i2 = 0; i2 < data.length; i2++) {
            data[i2] = (byte) (data[i2] ^ key2.charAt(i2 % keyLength));
        }
        return new String(data);
    }

    public static String toStringOrNull(Object builder) {
        if (_u6e8u6e0u6e5u6df._ۣ۟ۤۢ۟() < 0) {
            // builder must be a StringBuffer; any other non-null type throws ClassCastException,
            // and null throws NullPointerException on toString.
            return ((StringBuffer) builder).toString();
        }
        // Zero or a positive value returns null without touching builder.
        return null;
    }

    public static int lookupKey() {
        return 0x1ac919 ^ _u6e2u6e0u6e0u6e5._۟ۨ۠۠_3("\u06e8\u06e2\u06e4");
    }
}
