package com.ironsource.environment.b;

import com.iab.omid.library.mmadbridge.publisher._u6e2u6e0u6e0u6e5;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e0u6e0u6e3 {
    public static int _ۧۡ۟ۥ = -11;

    // XORs a slice of the array with the key and returns it as text
    public static String _ۣ۟۠ۢۨ(short[] data, int offset, int length, int key) {
        // Length must not be negative, and offset plus length must stay within data, or this
        // throws. A length of zero gives an empty string.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // The char cast keeps the low 16 bits, so 0x41 ^ 0x03 gives 'B'.
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    // Parses hex digit pairs into bytes and XORs them with a random digit key
    public static String _۟ۦۣۧ۠(String hex) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        // Digits run from 0 to 14, so the table is "0123456789abcde" and only lowercase letters
        // are found in it.
        for (int digit = 0; digit < 15; digit++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(digit)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ digit).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int pos = 0; pos < hex.length(); pos += 2) {
            // Each pair becomes one byte, high digit first: "3a" gives 3 << 4 | 10 = 58.
            stream.write(hexDigits.indexOf(hex.charAt(pos)) << 4 | hexDigits.indexOf(hex.charAt(pos + 1)));
        }
        byte[] bytes = stream.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = key.length();
        for (int pos = 0; pos < length; pos++) {
            bytes[pos] ^= key.charAt(pos % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    // Looks up a value by key and masks it with a constant
    public static int _ۣ۟ۧۤۡ() {
        return 0xffe53e56 ^ _u6e2u6e0u6e0u6e5._۟ۨ۠۠_3("\u06e6\u06e2\u06e3");
    }
}
