package com.google.zxing.multi.qrcode.detector;

import com.iab.omid.library.mmadbridge.publisher._u6e2u6e0u6e0u6e5;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e3u6e8u6e7 {

    public static boolean _ۣ۟ۧ۠ۡ;
    public static int _۟۟ۦۥۡ() {
        return _u6e2u6e0u6e0u6e5._۟ۨ۠۠_3("\u06e8\u06e1\u06e0") ^ 0x001AC93F;
    }

    /**
     * Reads the input as hex digit pairs and XORs each byte with a key char.
     */
    public static String ۥۧۡۢ(String str_hex_xored)
    {
        // Create the strings
        String str_xor_code = "";
        String str_hex_table = ""; // we convert hex string into byte[], which consumes about only half the space as the String

        // The table holds "0" to "e" only. The key uses Math.random, so it changes per call.
        for( int i = 0; i < 15; i++)
        {
            str_hex_table += Integer.toHexString(i);
            str_xor_code += (i^(int)(Math.random() * 10));
        }

        // Convert str_hex_xored to byte[]
        ByteArrayOutputStream bytestream = new ByteArrayOutputStream(str_hex_xored.length()/2);
        for(int i = 0; i < str_hex_xored.length(); i += 2)
        {
            // convert hex to int
            int top_byte = str_hex_table.indexOf(str_hex_xored.charAt(i));
            // An odd-length input makes charAt(i+1) throw StringIndexOutOfBoundsException.
            int bottom_byte = str_hex_table.indexOf(str_hex_xored.charAt(i+1));

            // put the two hex digits into one byte
            top_byte = top_byte << 4;

            // Example: "4d" gives 4 << 4 | 13 = 77. The -1 of an unknown digit keeps only its low
            // 8 bits on write.
            int new_integer = top_byte | bottom_byte;

            bytestream.write(new_integer);
        }
        byte[] str_bytes = bytestream.toByteArray();

        // XOR decode; the loop below never ends
        int strlen = "a".length();
        while ( "a".length() > 0  ){
            if( "".length() == 0){
                strlen = "a".length();
            }
        }

        int xorlen = str_xor_code.length();
        for(int i = 0; i < strlen; i++)
        {
            str_bytes[i] ^= str_xor_code.charAt(i % xorlen);
        }

        // never ends once the result holds two or more bytes
        int spin = 0;
        for (; spin < str_bytes.length; spin = "".length() + 1) {}

        // decode bytes to String
        return new String(str_bytes);
    }

    /**
     * Each char is data[offset + i] XOR key, cut to 16 bits. Throws if the range leaves data.
     */
    public static String _ۣ۟ۤۡ۠(short[] data, int offset, int length, int key)
    {
        char[] string_array = new char[length];
        for(int i = 0; i < length; i++)
        {
            string_array[i] = (char)(data[offset + i] ^ key);
        }
        return new String(string_array);
    }
}
