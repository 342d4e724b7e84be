package com.ironsource.environment.e;

import android.os.Looper;

import com.iab.omid.library.inmobi.b._u6dfu6e5u6e4u6e2u6e8;
import com.iab.omid.library.mmadbridge.publisher._u6e2u6e0u6e0u6e5;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e4u6e6u6e0 {
    public static int ۦۨۥۡ = 43;

    // XORs a slice of the array with the key and returns it as text
    public static String _۟ۡۧ۟ۢ(short[] data, int offset, int length, int key) {
        // Offset plus length must fit within data, and a length of zero gives an empty string.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    // Parses hex digit pairs into bytes and XORs them with a random digit key
    public static String _۠ۡ۠ۦ(String hex) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        for (int digit = 0; digit < 15; digit++) {
            // The table covers the lowercase digits 0 to e only.
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(digit)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ digit).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int pos = 0; pos < hex.length(); pos += 2) {
            // For example, "2b" gives 2 << 4 | 11 = 43.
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

    public static Looper _ۣۡۨۨ() {
        // This returns the main looper only when the call gives zero or less, and null otherwise,
        // so callers must check for null.
        return _u6dfu6e5u6e4u6e2u6e8._۠ۦۦۦ() <= 0 ? Looper.getMainLooper() : null;
    }

    // Looks up a value by key and masks it with a constant
    public static int _ۣۦۧ() {
        // XORing the result with the same constant again gives back the looked-up value.
        return 0xffe5368c ^ _u6e2u6e0u6e0u6e5._۟ۨ۠۠_3("\u06e8\u06e4\u06e6");
    }
}
