package com.ironsource.environment.c;

import com.iab.omid.library.mmadbridge.publisher._u6e2u6e0u6e0u6e5;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e2u6e7u6df {
    public static int _۟۟ۡۢۧ = -31;

    // XORs a slice of the array with the key and returns it as text
    public static String _۟ۢۧۤۦ(short[] data, int offset, int length, int key) {
        // The slice offset to offset + length must lie inside data, or the array access throws.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // Only the low 16 bits of each XOR result are kept, so 0x141 ^ 0x100 becomes 'A'.
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    // Looks up a value by key and masks it with a constant
    public static int _۟۟ۨۡۤ() {
        // XORing the result again with the same constant gives back the looked-up value.
        return 0xffff23df ^ _u6e2u6e0u6e0u6e5._۟ۨ۠۠_3("\u06e3\u06e7");
    }

    // Parses hex digit pairs into bytes and XORs them with a random digit key
    public static String ۦۥ۠(String hex) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        for (int digit = 0; digit < 15; digit++) {
            // The table holds the lowercase digits 0 to e, and a pair's value is its index in the
            // table.
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(digit)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ digit).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int pos = 0; pos < hex.length(); pos += 2) {
            // For example, "7f" makes 7 << 4 OR'd with the index of 'f'.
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
}
