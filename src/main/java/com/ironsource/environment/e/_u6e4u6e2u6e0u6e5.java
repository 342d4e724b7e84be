package com.ironsource.environment.e;

import com.iab.omid.library.mmadbridge.publisher._u6e2u6e0u6e0u6e5;
import com.ironsource.unity.androidbridge._u6e2u6e7u6e2u6e6;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e2u6e0u6e5 {
    public static boolean _ۢۡۥ۠;

    // XORs a slice of the array with the key and returns it as text
    public static String ۥۡۢۤ(short[] data, int offset, int length, int key) {
        // A length outside the bounds of data throws, and a length of zero returns "".
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    // Parses hex digit pairs into bytes and XORs them with a random digit key
    public static String _۟۠ۧ۟ۢ(String hex) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        for (int digit = 0; digit < 15; digit++) {
            // A random digit goes into each key entry, so output differs from call to call.
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(digit)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ digit).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int pos = 0; pos < hex.length(); pos += 2) {
            // Each pair of lowercase digits gives one byte: "0e" is 0 << 4 | 14 = 14.
            stream.write(hexDigits.indexOf(hex.charAt(pos)) << 4 | hexDigits.indexOf(hex.charAt(pos + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (int pos = 0; pos < length; pos++) {
            bytes[pos] ^= key.charAt(pos % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    public static String ۥۣۧۡ(int value) {
        // This gives the decimal text of value only when the call returns zero or less, e.g. -7
        // gives "-7". Otherwise it returns null.
        return _u6e2u6e7u6e2u6e6._۟۠ۥۨ۠() <= 0 ? String.valueOf(value) : null;
    }

    // Looks up a value by key and masks it with a constant
    public static int ۦۨ۠ۡ() {
        // The constant is applied by XOR, so XORing once more with it restores the looked-up
        // value.
        return 0xffe55493 ^ _u6e2u6e0u6e0u6e5._۟ۨ۠۠_3("\u06e0\u06e4\u06df");
    }
}
