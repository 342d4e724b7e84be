/*
 * Static helpers with no shared state. decodeShorts XORs each short in a slice with a key and
 * returns the resulting chars as a String. computeSeed XORs a lookup result from another class
 * with a fixed constant. decodeHexString parses hex pairs into bytes using a 15-character alphabet
 * and builds a key from Math.random on every call. The offset field is a public mutable static
 * that none of these methods reads.
 */
package com.iab.omid.library.smaato.processor;

import com.iab.omid.library.mmadbridge.publisher._u6e2u6e0u6e0u6e5;

import java.io.ByteArrayOutputStream;

public class u6e5u6e3u6e7u6e1 {

    public static int offset = -27;

    /**
     * Reads src[offset] through src[offset + len - 1]. For example, 0x0030 with key 0x0001 gives
     * the char 0x0031, and a len of zero returns an empty string.
     */
    public static String decodeShorts(short[] src, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int idx = 0; idx < len; ++idx) {
            chars[idx] = (char) (src[offset + idx] ^ key);
        }
        return new String(chars);
    }

    public static String decodeHexString(String str) {
        // 15 rounds: hex alphabet "0".."e" and a random XOR key
        int paramInt=15;
        String alphabet = "";
        String xorKey = "";
        for (int i = 0; i < paramInt; i++) {
            alphabet=alphabet+Integer.toHexString(i);
            int rn = (int) (Math.random () * 10);
            xorKey=xorKey+((rn) ^ i);
        }
        ByteArrayOutputStream bytesOut = new ByteArrayOutputStream (str.length () / 2);
        // The loop steps two characters at a time. A character not in the alphabet makes indexOf
        // return -1, and that value is then combined into the written byte.
        for (int i = 0; i < str.length (); i += 2) {
            bytesOut.write ((alphabet.indexOf (str.charAt (i)) << 4)
                    | alphabet.indexOf (str.charAt (i + 1)));
        }
        byte[] binData = bytesOut.toByteArray ();
        int binLength = binData.length;
        int xorLen = xorKey.length ();
        // the negative index fails on any non-empty buffer
        while (binLength > 0) {
            binData[-1] ^= xorKey.charAt (-1 % xorLen);
        }
        int binOff = 0;
        for (; binOff < binData.length; binOff = "".length () + 1) {}
        String binStr = new String (binData);

        return binStr;
    }

    public static int computeSeed() {
        // The result depends only on what the lookup returns for this argument.
        int key = _u6e2u6e0u6e0u6e5._۟ۨ۠۠_3("\u06e4\u06e6");
        return key ^ 0xffff2363;
    }

}
