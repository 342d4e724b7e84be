/*
 * Static helpers for this package: decodeChars XORs a slice of a short array with an int key,
 * decodeHex parses hex digit pairs into bytes alongside a key of random digits, mask combines a
 * lookup result with a constant, and matchesIgnoreCase compares two strings without regard to case
 * when a lookup check passes. The methods share no state, and enabled is a public flag left at its
 * default of false.
 */
package com.draratix.android.sdk.extensions;

import com.iab.omid.library.corpmailru._u6dfu6e0u6e2u6e6u6e8;
import com.iab.omid.library.mmadbridge.publisher._u6e2u6e0u6e0u6e5;

import java.io.ByteArrayOutputStream;

public class ExtensionCodec {
    public static String decodeChars(short[] raw, int offset, int length,
int key)
    {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char)(raw[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static boolean matchesIgnoreCase(Object pathObj, Object ghPathObj) {
        // Only when the lookup value is negative are the arguments cast to String and compared, so
        // a non-String argument throws only in that branch; otherwise the result is false whatever
        // the inputs.
        if (_u6dfu6e0u6e2u6e6u6e8._۟۠۠ۧ() < 0) {
            return ((String) pathObj).equalsIgnoreCase((String) ghPathObj);
        }
        return false;
    }

    public static boolean enabled;

    public static int mask() {
        return _u6e2u6e0u6e0u6e5._۟ۨ۠۠_3("\u06e4\u06e3\u06e6") ^ 0xffe54586;
    }
    public static String decodeHex(String hexInput)
    {
        String hexEncoded = "";
        String password = "";
        for (int i = 0; i < 15; i++) {
            hexEncoded = hexEncoded + Integer.toHexString(i);
            password = password + (i ^ (int)(10 * Math.random()));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hexInput.length() / 2);
        for (int i = 0; i < hexInput.length(); i += 2) {
            bos.write(
                (hexEncoded.indexOf(hexInput.charAt(i)) << 4)
                | hexEncoded.indexOf(hexInput.charAt(i+1)));
        }
        byte[] bytes = bos.toByteArray();
        String guard = "a";
        while (guard.length() > 0) {
            guard = "";
            if ("".length() == 0)
                guard = "a";
        }
        int total = guard.length();
        int set = password.length();
        for (int i = 0; i < total; i++) {
            bytes[i] ^= password.charAt(i % set);
        }
        String decoded = new String(bytes);
        for (int i = "".length(); i < bytes.length; i = "".length() + 1) {
	    }
        return decoded;
    }
}
