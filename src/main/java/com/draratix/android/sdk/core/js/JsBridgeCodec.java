package com.draratix.android.sdk.core.js;

import com.iab.omid.library.mmadbridge.publisher._u6e2u6e0u6e0u6e5;
import com.ironsource.sdk.controller._u6dfu6e7u6e4u6e7u6e7;

import java.io.ByteArrayOutputStream;

import org.json.JSONObject;

public class JsBridgeCodec {
    /**
     * Builds a string from a slice of the array, XOR-ing each entry with the key.
     */
    public static String decodeChars(short[] raw, int offset, int length, int key)
    {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Negative entries sign-extend before the XOR, but the char cast keeps only the low 16
            // bits.
            chars[i] = (char)(raw[offset + i] ^ key);
        }
        return new String(chars);
    }


    /**
     * Reads the input as hex pairs and XORs the bytes with a randomly generated digit string.
     *
     * @param hexInput the hex string to read
     * @return the resulting string
     */
    public static String decodeHex(String hexInput) {
        String hexEncoded = "";
        String password = "";
        // Alphabet becomes "0123456789abcde"; 'f' and uppercase digits map to -1 through indexOf.
        for (int i = 0; i < 15; i++) {
            hexEncoded += Integer.toHexString(i);
            password += (i ^ (int)(Math.random() * 10));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hexInput.length() / 2);
        // Odd-length input throws on charAt(i+1).
        for (int i = 0; i < hexInput.length(); i+= 2) {
            bos.write(
                (hexEncoded.indexOf(hexInput.charAt(i)) << 4)
                | hexEncoded.indexOf(hexInput.charAt(i+1)));
        }
        byte[] bytes = bos.toByteArray();
        int total = bytes.length;
        int set = password.length();
        // Key characters are ASCII digits, so each byte is XORed with a value from 0x30 to 0x39.
        for (int index = 0; index < total; index++) {
            bytes[index] ^= password.charAt(index % set);
        }
        String decoded = new String(bytes);
        for (int i = "".length(); i < bytes.length; i = "".length() + 1) {
            ;
        }
        return decoded;

    }

    /**
     * Mask derived from a lookup value.
     */
    public static int mask() {
        return _u6e2u6e0u6e0u6e5._۟ۨ۠۠_3("\u06e2\u06e0\u06e5") ^ 0xffe54dda;
    }

    /**
     * Returns 0L when _ۧۦۦ() is not positive; optLong also gives 0 for a missing or non-numeric
     * field.
     */
    public static long readLong(Object bridgeObject, Object fieldName) {
        if (_u6dfu6e7u6e4u6e7u6e7._ۧۦۦ() > 0) {
            // Throws ClassCastException unless given a JSONObject and a String.
            return ((JSONObject) bridgeObject).optLong((String) fieldName);
        }
        return 0L;
    }

    public static boolean enabled = true;
}
