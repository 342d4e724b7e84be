package com.ironsource.environment.d;

import com.iab.omid.library.mmadbridge.publisher._u6e2u6e0u6e0u6e5;

import java.io.ByteArrayOutputStream;

public class u6e6u6e8u6e3u6e5 {
    public static boolean _۟ۢۢۢ;

    // XORs a slice of the array with the key and returns it as text
    public static String _۟ۢۡۧ۠(short[] data, int offset, int length, int key) {
        // A length of zero returns an empty string. A slice that runs past data throws.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    // Looks up a value by key and masks it with a constant
    public static int _۟ۤۦۢۢ() {
        // The looked-up int is XORed with the constant, and XORing it again with the same constant
        // gives the input back.
        return 0x1abef2 ^ _u6e2u6e0u6e0u6e5._۟ۨ۠۠_3("\u06e5\u06e8\u06e4");
    }

    // Parses hex digit pairs into bytes and XORs them with a random digit key
    public static String _۟ۦۦۣ۠(String hex) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        for (int digit = 0; digit < 15; digit++) {
            // The key is random on every call, so this method is not repeatable for one input.
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(digit)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ digit).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int pos = 0; pos < hex.length(); pos += 2) {
            // An odd-length input throws when it reads pos + 1 past the end.
            stream.write(hexDigits.indexOf(hex.charAt(pos)) << 4 | hexDigits.indexOf(hex.charAt(pos + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (int pos = 0; pos < length; pos++) {
            // When the key is shorter than the data, it wraps through the modulo.
            bytes[pos] ^= key.charAt(pos % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }
}
