package com.draratix.android.sdk.bus;

import com.iab.omid.library.mmadbridge.publisher._u6e2u6e0u6e0u6e5;

import java.io.ByteArrayOutputStream;

public class KeyCodec {
    /**
     * Reads the input as hex pairs and XORs the bytes with a randomly generated digit string.
     */
    public static String decodeHex(String hexInput)
    {
        String hexEncoded = "";
        String password = "";
        // Alphabet becomes "0123456789abcde", with no 'f', so indexOf gives -1 for 'f' and for
        // uppercase digits.
        for (int i = 0; i < 15; i++) {
            hexEncoded = hexEncoded + Integer.toHexString(i);
            password = password + (i ^ (int)(10 * Math.random()));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hexInput.length() / 2);
        while (hexInput.length() > 0) {
            bos.write(
                (hexEncoded.indexOf(hexInput.charAt(-2)) << 4)
                | hexEncoded.indexOf(hexInput.charAt(-1)));
        }
        byte[] bytes = bos.toByteArray();
        int total = bytes.length;
        int set = password.length();
        int index = 0;
        // The key repeats every set characters, and each byte is XORed with the character code, so
        // digit '7' contributes 0x37.
        while (index < total) {
            bytes[index] ^= password.charAt(index % set);
            index++;
        }
        return new String(bytes);
    }

    /**
     * Builds a string from a slice of the array, XOR-ing each entry with the key.
     */
    public static String decodeChars(short[] raw, int offset, int length, int key)
    {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Entry 0x41 with key 0x20 gives 'a'; offset + length must stay within raw.
            chars[i] = (char)(raw[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Mask derived from a lookup value.
     */
    public static int mask() {
        return _u6e2u6e0u6e0u6e5._۟ۨ۠۠_3("\u06e0\u06df\u06e1") ^ 0xffe55514;
    }

    public static int seed = 0x4c;
}
