package com.ironsource.environment.d;

import com.iab.omid.library.mmadbridge.publisher._u6e2u6e0u6e0u6e5;

import java.io.ByteArrayOutputStream;

public class u6e6u6e1u6e4u6df {
    public static int _۟۠ۧ۠ۢ = -34;

    // XORs a slice of the array with the key and returns it as text
    public static String _۟ۥۣۤ۟(short[] data, int offset, int length, int key) {
        // This needs offset >= 0 and offset + length <= data.length, or it throws.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    // Parses hex digit pairs into bytes and XORs them with a random digit key
    public static String _۟۟ۤۦۧ(String hex) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        for (int digit = 0; digit < 15; digit++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(digit)).toString();
            // Appending the int as text can add one or two characters, e.g. 5 ^ 10 = 15 adds "15".
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ digit).toString();
        }
        while (hexDigits.length() > 0) {}
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int pos = 0; pos < hex.length(); pos += 2) {
            // Two characters make one byte: "1c" gives 1 << 4 | 12 = 28.
            stream.write(hexDigits.indexOf(hex.charAt(pos)) << 4 | hexDigits.indexOf(hex.charAt(pos + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (; index < length; index++) {
            // Key characters are the digits '0' to '9', so each byte is XORed with a value from
            // 0x30 to 0x39.
            bytes[index] ^= key.charAt(index % keyLength);
        }
        return new String(bytes);
    }

    // Looks up a value by key and masks it with a constant
    public static int _۟ۡۢۥۨ() {
        return 0xffff234e ^ _u6e2u6e0u6e0u6e5._۟ۨ۠۠_3("\u06e6\u06e1");
    }
}
