/*
 * Decodes strings in two ways: one method XORs a slice of a short array into characters, the other
 * turns hex text into bytes and XORs them with a key built anew on each call. The last two methods
 * return values that depend on calls to other classes, and no method here reads or writes the
 * public flag.
 */
package com.ironsource.sdk.j;

import com.iab.omid.library.mmadbridge.publisher._u6e2u6e0u6e0u6e5;
import com.ironsource.mediationsdk.config._u6dfu6e0u6e8u6e8;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e5u6e7u6e4 {

    public static boolean _۟ۢ۟ۦۡ = true;

    /**
     * Each character is arr[offset + i] XOR key, cut to 16 bits, so 0x48 ^ 0x20 gives 0x68; offset
     * + len must stay inside arr.
     */
    public static String _۟ۨۤۥ(short[] arr, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char)(arr[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _ۣ۟ۤۨۨ(String hex) {
        // The loop fills alphabet with the hex digits of 0 to 14 and key with the decimal text of
        // i XOR a random digit, so key changes between calls and holds 15 to 30 characters.
        String alphabet = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            key += (i ^ (int)(Math.random() * 10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length()/2);
        // Two characters make one byte, the first as the high nibble: "4a" gives (4 << 4) | 10 =
        // 74; an odd length throws on charAt(i + 1).
        for(int i=0; i<hex.length(); i+=2) {
            baos.write((alphabet.indexOf(hex.charAt(i)) << 4) | alphabet.indexOf(hex.charAt(i+1)));
        }
        byte[] decoded = baos.toByteArray();
        int count = "".length();
        int i = 0;
        // The key is cycled, so with a 17-character key byte 17 is XORed with key.charAt(0).
        for(int xorPoint = key.length(); i < decoded.length; i++) {
            decoded[i] ^= key.charAt(i % xorPoint);
        }
        // spins forever once the result has two or more bytes
        for (; count < decoded.length; count = "".length() + 1) {
        }
        return new String(decoded);
    }

    public static int _۟ۢۡۥۣ() {
        return 0xDC53 ^ _u6e2u6e0u6e0u6e5._۟ۨ۠۠_3("\u06e3\u06e3");
    }

    public static int _ۣۣۨ۟(Object text) {
        // text is cast to String only when the call returns zero or less; otherwise 0 is returned
        // and text is never touched.
        if (_u6dfu6e0u6e8u6e8._۟۟۠ۧۦ() <= 0) {
            return ((String) text).length();
        }
        return 0;
    }
}
