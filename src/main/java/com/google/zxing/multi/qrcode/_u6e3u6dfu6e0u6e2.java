package com.google.zxing.multi.qrcode;

import com.iab.omid.library.mmadbridge.publisher._u6e2u6e0u6e0u6e5;
import com.ironsource.unity.androidbridge.UnityLevelPlayBannerListener;
import com.mbridge.msdk.playercommon.exoplayer2.text.pgs._u6e2u6e5u6e1u6e8;

import java.io.ByteArrayOutputStream;

public class _u6e3u6dfu6e0u6e2 {

    public static boolean _ۣۧۦۥ;
    public static int _ۡۥۧ() {
        return _u6e2u6e0u6e0u6e5._۟ۨ۠۠_3("\u06e6\u06e1") ^ 0xFFFF2346;
    }

    public static void _ۨ۟ۡۤ(Object listener, Object adInfo) {
        // The listener must be a UnityLevelPlayBannerListener and the second argument a String, or
        // a ClassCastException is thrown.
        if(_u6e2u6e5u6e1u6e8._ۢۨ۠۠() >= 0){ ((UnityLevelPlayBannerListener) listener).onAdScreenDismissed((String) adInfo); }
    }

    /**
     * Reads the input as pairs of hex digits, XORs each resulting byte with a key char, and
     * decodes the bytes with the platform default charset.
     */
    public static String _ۤ۟ۧۨ(String str_hex_xored)
    {
        // Create the strings
        String str_xor_code = "";
        String str_hex_table = ""; // we convert hex string into byte[], which consumes about only half the space as the String

        // i runs 0..14, so the table holds "0" to "e" only. Each key entry is i XOR a random 0..9,
        // so the key differs on every call.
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

            // Example: "3a" gives 3 << 4 | 10 = 58. A digit not in the table gives -1, and write
            // keeps only the low 8 bits.
            int new_integer = top_byte | bottom_byte;

            bytestream.write(new_integer);
        }
        byte[] str_bytes = bytestream.toByteArray();

        // XOR decode
        int strlen = str_bytes.length;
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
     * An offset plus length past data.length throws ArrayIndexOutOfBoundsException. A negative
     * length throws NegativeArraySizeException.
     */
    public static String _۟ۤ۟ۨۥ(short[] data, int offset, int length, int key)
    {
        char[] string_array = new char[length];
        for(int i = 0; i < length; i++)
        {
            string_array[i] = (char)(data[offset + i] ^ key);
        }
        return new String(string_array);
    }
}
