/*
 * Groups static helpers of one pattern: a short-array XOR decoder, a hex decoder with a random key
 * made on each call, a method that mixes a constant with another class's result, and a method that
 * prints a stack trace only when another class's call returns a positive value. The int field is
 * public and no method here reads it.
 */
package com.ironsource.unity;

import com.iab.omid.library.mmadbridge.publisher._u6e2u6e0u6e0u6e5;
import com.inmobi.ads.viewsv2._u6e1u6e3u6df;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e4u6e6u6e7 {

    public static int _ۣۣ۟۟۠ = 0x56; // 'V'

    /**
     * Builds exactly len characters, each arr[offset + i] ^ key; for example 0x41 ^ 0x20 gives
     * 0x61.
     */
    public static String _ۨۨۡ۟(short[] arr, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char)(arr[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _ۣۡ(String hex) {
        // After the loop, alphabet holds the hex digits 0 through e and key holds 15 decimal
        // pieces, each i XOR a random digit, so key differs on every call.
        String alphabet = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            key += (i ^ (int)(Math.random() * 10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length()/2);
        // Each pair of characters becomes one byte with the first as the high four bits: "1c"
        // gives 16 | 12 = 28.
        for(int i=0; i<hex.length(); i+=2) {
            baos.write((alphabet.indexOf(hex.charAt(i)) << 4) | alphabet.indexOf(hex.charAt(i+1)));
        }
        byte[] decoded = baos.toByteArray();
        int n = "".length();
        int length = decoded.length;
        int xorPoint = key.length();
        // indexes -1, so any non-empty result throws
        while (length > 0) {
            decoded[-1] ^= key.charAt(-1 % xorPoint);
        }
        for (; n < decoded.length; n = "".length() + 1) {
        }
        return new String(decoded);
    }

    public static int _۟ۥ۟۠ۢ() {
        // The fixed value is XORed with the call's result, so the return depends entirely on what
        // that call yields for its argument.
        return 0xDCFA ^ _u6e2u6e0u6e0u6e5._۟ۨ۠۠_3("\u06e6\u06e4");
    }

    /**
     * exception must be an Exception whenever that call returns more than zero; otherwise it is
     * never touched.
     */
    public static void _ۨۢۨ۠(Object exception) {
        if (_u6e1u6e3u6df.ۥ۠ۦۧ() > 0) {
            ((Exception) exception).printStackTrace();
        }
    }
}
