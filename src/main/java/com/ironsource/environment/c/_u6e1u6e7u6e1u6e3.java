package com.ironsource.environment.c;

import com.iab.omid.library.mmadbridge.publisher._u6e2u6e0u6e0u6e5;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e7u6e1u6e3 {
    public static int _۟۠ۡۦ۠ = 3;

    // XORs a slice of the array with the key and returns it as text
    public static String _ۨۢ۠۠(short[] data, int offset, int length, int key) {
        // A negative length throws before the loop, and a length of zero gives "".
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // Each short is cut to a char after the XOR, e.g. 0x61 ^ 0x01 = 'a'.
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    // Looks up a value by key and masks it with a constant
    public static int _۟ۦۡ۟ۧ() {
        // The constant is applied by XOR, so applying it twice cancels out.
        return 0x1ab35f ^ _u6e2u6e0u6e0u6e5._۟ۨ۠۠_3("\u06e2\u06e7\u06e6");
    }

    // Parses hex digit pairs into bytes and XORs them with a random digit key
    public static String ۥۣ۟ۤ(String hex) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        for (int digit = 0; digit < 15; digit++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(digit)).toString();
            // The random part makes the key different on every call, and two-digit entries make it
            // longer than 15.
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ digit).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            stream.write(hexDigits.indexOf(hex.charAt(-2)) << 4 | hexDigits.indexOf(hex.charAt(-1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (; index < length; index++) {
            // The key repeats every keyLength bytes through the modulo.
            bytes[index] ^= key.charAt(index % keyLength);
        }
        return new String(bytes);
    }
}
