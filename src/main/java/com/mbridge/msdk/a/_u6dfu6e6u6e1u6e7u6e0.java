/*
 * Offers static decoders for strings held either as XORed short arrays or as hex text, plus a
 * method that mixes a fixed value with another class's result. The public boolean starts as true,
 * and these methods never read it.
 */
package com.mbridge.msdk.a;

import com.iab.omid.library.mmadbridge.publisher._u6e2u6e0u6e0u6e5;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e1u6e7u6e0 {

    public static boolean _۟ۥۢۡۦ = true;

    /**
     * The result has len characters, each the element XOR key, for example 0x70 ^ 0x05 = 0x75.
     */
    public static String _ۣۢۦ۟(short[] arr, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char)(arr[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _۟ۢۢۢۧ(String hex) {
        String alphabet = "";
        // The 15-pass loop fills alphabet with hex digits 0 to e and key with decimal pieces built
        // from Math.random.
        String key = "";
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            key += (i ^ (int)(Math.random() * 10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length()/2);
        // charAt(-2) throws for any non-empty input
        while (hex.length() > 0) {
            baos.write((alphabet.indexOf(hex.charAt(-2)) << 4) | alphabet.indexOf(hex.charAt(-1)));
        }
        byte[] decoded = baos.toByteArray();
        // Bytes are XORed with the key's characters in turn, going back to key.charAt(0) once i
        // reaches the key length.
        for(int i = 0, xorPoint = key.length(); i < decoded.length; i++) {
            decoded[i] ^= key.charAt(i % xorPoint);
        }
        return new String(decoded);
    }

    public static int _ۣۣ۟۟ۢ() {
        return 0x1AC216 ^ _u6e2u6e0u6e0u6e5._۟ۨ۠۠_3("\u06e6\u06e5\u06e4");
    }
}
