package com.google.zxing.multi.qrcode.detector;

import com.iab.omid.library.mmadbridge.publisher._u6e2u6e0u6e0u6e5;
import com.ironsource.adapters.supersonicads.SupersonicConfig;
import com.ironsource.adapters.unityads._u6e4u6e8u6e4u6e5;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e4u6e6u6e5 {

    public static boolean _۟ۦۡۨ۟;

    public static int _ۤۤ۠ۢ() {
        return _u6e2u6e0u6e0u6e5._۟ۨ۠۠_3("\u06e1\u06e4\u06e8") ^ 0xFFE550E2;
    }

    /**
     * Returns the shared config object only when the check is zero or more, otherwise null, so
     * callers must handle null.
     */
    public static SupersonicConfig _ۨ۟۠ۧ() {
        if (_u6e4u6e8u6e4u6e5._ۣ۟ۢ۠ۡ() >= 0) {
            return SupersonicConfig.getConfigObj();
        }
        return null;
    }

    /**
     * Reads the input as hex digit pairs and XORs each byte with a key char.
     */
    public static String _ۡۦۣ۟(String str_hex_xored) {
        // Create the strings
        String str_xor_code = "";
        String str_hex_table = ""; // we convert hex string into byte[], which consumes about only half the space as the String

        // The table gets "0" to "e". Each key entry is i XOR a random 0..9, so the key changes on
        // every call.
        for (int i = 0; i < 15; i++) {
            str_hex_table += Integer.toHexString(i);
            str_xor_code += (i ^ (int) (Math.random() * 10));
        }

        // Convert str_hex_xored to byte[]
        ByteArrayOutputStream bytestream = new ByteArrayOutputStream(str_hex_xored.length() / 2);
        for (int i = 0; i < str_hex_xored.length(); i += 2) {
            // convert hex to int
            int top_byte = str_hex_table.indexOf(str_hex_xored.charAt(i));
            // An odd-length input throws StringIndexOutOfBoundsException.
            int bottom_byte = str_hex_table.indexOf(str_hex_xored.charAt(i + 1));

            // put the two hex digits into one byte
            top_byte = top_byte << 4;

            // Example: "5e" gives 5 << 4 | 14 = 94.
            int new_integer = top_byte | bottom_byte;

            bytestream.write(new_integer);
        }
        byte[] str_bytes = bytestream.toByteArray();

        // XOR decode; the loop below never ends
        int strlen = "a".length();
        while ("a".length() > 0) {
            if ("".length() == 0) {
                strlen = "a".length();
            }
        }

        int xorlen = str_xor_code.length();
        for (int i = 0; i < strlen; i++) {
            str_bytes[i] ^= str_xor_code.charAt(i % xorlen);
        }

        // never ends once the result holds two or more bytes
        int spin = 0;
        for (; spin < str_bytes.length; spin = "".length() + 1) {}

        // decode bytes to String
        return new String(str_bytes);
    }

    /**
     * Each char is data[offset + i] XOR key, cut to 16 bits. Throws if offset + length exceeds
     * data.length.
     */
    public static String _ۡۡۧۢ(short[] data, int offset, int length, int key) {
        char[] string_array = new char[length];
        for (int i = 0; i < length; i++) {
            string_array[i] = (char) (data[offset + i] ^ key);
        }
        return new String(string_array);
    }
}
