/*
 * Static helpers: decodeShorts turns a slice of a short array into a String by XORing each element
 * with a seed, and computeSeed derives an int by XORing a lookup result from another class with a
 * fixed constant. decodeHexString reads hex character pairs into a byte buffer. The methods share
 * no state and can be called in any order, and none of them reads volumeOffset.
 */
package com.iab.omid.library.smaato.devicevolume;

import com.iab.omid.library.mmadbridge.publisher._u6e2u6e0u6e0u6e5;

import java.io.ByteArrayOutputStream;

public class _u6e3u6dfu6e4u6e4 {

    public static int volumeOffset = -50;

    /**
     * Element i of the result is data[offset + i] ^ seed cut to a char, so 0x0041 with seed 0x0003
     * gives 0x0042. A slice that runs past the array throws ArrayIndexOutOfBoundsException, a
     * negative length throws NegativeArraySizeException, and a length of zero yields an empty
     * string.
     */
    public static String decodeShorts(short[] data, int offset, int length, int seed) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) out[i] = (char) (data[offset + i] ^ seed);
        return new String(out);
    }

    public static int computeSeed() {
        // The seed depends only on what the lookup returns for this argument, so a repeated lookup
        // result always gives the same seed.
        int key = _u6e2u6e0u6e0u6e5._۟ۨ۠۠_3("\u06e8\u06e6\u06e6");
        return key ^ 0x1ac984;
    }

    public static String decodeHexString(String hexData) {
        // 15 rounds: hex alphabet "0".."e" and a random XOR key
        int paramInt=15;
        String alphabet = "";
        String xorKey = "";
        for (int i = 0; i < paramInt; i++) {
            alphabet=alphabet+Integer.toHexString(i);
            int rn = (int) (Math.random () * 10);
            xorKey=xorKey+((rn) ^ i);
        }
        // Each pair of input characters becomes one byte, so the buffer starts at half the input
        // length. An odd-length input makes charAt(i + 1) throw StringIndexOutOfBoundsException.
        ByteArrayOutputStream bytesOut = new ByteArrayOutputStream (hexData.length () / 2);
        for (int i = 0; i < hexData.length (); i += 2) {
            bytesOut.write ((alphabet.indexOf (hexData.charAt (i)) << 4)
                    | alphabet.indexOf (hexData.charAt (i + 1)));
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

}
