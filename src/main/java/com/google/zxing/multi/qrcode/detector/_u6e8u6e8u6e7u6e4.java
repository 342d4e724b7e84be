package com.google.zxing.multi.qrcode.detector;

import com.iab.omid.library.mmadbridge.publisher._u6e2u6e0u6e0u6e5;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e8u6e7u6e4 {
    public static int _ۡۧۨۨ = 99;
    public static int _۟ۦۨۡۦ() {
        return _u6e2u6e0u6e0u6e5._۟ۨ۠۠_3("\u06e6\u06e1\u06e5") ^ 0x001AC1CA;
    }

    /**
     * Reads the input as hex digit pairs and XORs each byte with a key char.
     */
    public static String _ۣ۟ۡۤ۟(String str_hex_xored)
    {
        // Create the strings
        String str_xor_code = "";
        String str_hex_table = ""; // we convert hex string into byte[], which consumes about only half the space as the String

        // The table holds "0" to "e". The key comes from Math.random, so it differs per call.
        for( int i = 0; i < 15; i++)
        {
            str_hex_table += Integer.toHexString(i);
            str_xor_code += (i^(int)(Math.random() * 10));
        }

        // Convert str_hex_xored to byte[]; fails on index -2 for any non-empty input
        ByteArrayOutputStream bytestream = new ByteArrayOutputStream(str_hex_xored.length()/2);
        while( str_hex_xored.length() > 0 )
        {
            // convert hex to int
            int top_byte = str_hex_table.indexOf(str_hex_xored.charAt(-2));
            int bottom_byte = str_hex_table.indexOf(str_hex_xored.charAt(-1));

            // put the two hex digits into one byte
            top_byte = top_byte << 4;

            int new_integer = top_byte | bottom_byte;

            bytestream.write(new_integer);
        }
        byte[] str_bytes = bytestream.toByteArray();

        // XOR decode
        int strlen = str_bytes.length;
        int xorlen = str_xor_code.length();
        // On empty input nothing is XORed and the empty string is returned.
        for(int i = 0; i < strlen; i++)
        {
            str_bytes[i] ^= str_xor_code.charAt(i % xorlen);
        }

        // decode bytes to String
        return new String(str_bytes);
    }

    /**
     * Each char is data[offset + i] XOR key, cut to 16 bits. A negative length throws
     * NegativeArraySizeException.
     */
    public static String _ۧ۠ۦۨ(short[] data, int offset, int length, int key)
    {
        char[] string_array = new char[length];
        for(int i = 0; i < length; i++)
        {
            string_array[i] = (char)(data[offset + i] ^ key);
        }
        return new String(string_array);
    }
}
