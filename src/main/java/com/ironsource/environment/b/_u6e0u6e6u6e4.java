package com.ironsource.environment.b;

import com.iab.omid.library.mmadbridge.publisher._u6e2u6e0u6e0u6e5;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e6u6e4 {
    public static boolean _ۣ۟۠ۥۦ = true;

    // XORs a slice of the array with the key and returns it as text
    public static String ۦۣۢۢ(short[] data, int offset, int length, int key) {
        // Offset plus length must not pass the end of data. A length of zero returns an empty
        // string.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    // Parses hex digit pairs into bytes and XORs them with a random digit key
    public static String _ۣ۟۟ۨۡ(String hex) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        for (int digit = 0; digit < 15; digit++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(digit)).toString();
            // Each entry is a random 0 to 9 XORed with the index, so a result like 15 adds two
            // characters. The key is at least 15 characters long and changes with every call.
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ digit).toString();
        }
        while (hexDigits.length() > 0) {}
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int pos = 0; pos < hex.length(); pos += 2) {
            // An input of odd length throws at pos + 1 on the last pair.
            stream.write(hexDigits.indexOf(hex.charAt(pos)) << 4 | hexDigits.indexOf(hex.charAt(pos + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (; index < length; index++) {
            // Each byte is XORed with a digit's character code, 0x30 to 0x39, so the same input
            // can give different output.
            bytes[index] ^= key.charAt(index % keyLength);
        }
        return new String(bytes);
    }

    // Looks up a value by key and masks it with a constant
    public static int _۟ۤ۠ۢۤ() {
        return 0x1abde4 ^ _u6e2u6e0u6e0u6e5._۟ۨ۠۠_3("\u06e5\u06e2\u06e4");
    }
}
