/*
 * Static decoding helpers. decodeShorts XORs a slice of a short array with a seed to build a
 * String, and computeSeed combines a lookup result with a fixed constant. decodeHexString builds a
 * key from Math.random, so each call can get a different key. The methods share no state, and the
 * enabled flag starts true but is not read here.
 */
package com.iab.omid.library.smaato.processor;

import com.iab.omid.library.mmadbridge.publisher._u6e2u6e0u6e0u6e5;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e6u6e5u6e5 {

    public static boolean enabled = true;

    public static String decodeShorts(short[] data, int offset, int length, int seed) {
        char[] out = new char[length];
        // Each char is data[offset + i] ^ seed. For example, 0x0061 with seed 0x0002 gives 0x0063.
        for (int i = 0; i < length; i++) out[i] = (char) (data[offset + i] ^ seed);
        return new String(out);
    }

    public static int computeSeed() {
        int key = _u6e2u6e0u6e0u6e5._۟ۨ۠۠_3("\u06e4\u06e6\u06e0");
        return key ^ 0xffe54568;
    }

    public static String decodeHexString(String hexData) {
        // 15 rounds: hex alphabet "0".."e" and a random XOR key
        int paramInt=15;
        String alphabet = "";
        String xorKey = "";
        for (int i = 0; i < paramInt; i++) {
            alphabet=alphabet+Integer.toHexString(i);
            int rn = (int) (Math.random () * 10);
            // Each round appends the decimal text of rn ^ i, which is one or two digits, so the
            // key is made of digit characters and its length varies.
            xorKey=xorKey+((rn) ^ i);
        }
        ByteArrayOutputStream bytesOut = new ByteArrayOutputStream (hexData.length () / 2);
        // the negative index fails on any non-empty input
        while (hexData.length () > 0) {
            bytesOut.write ((alphabet.indexOf (hexData.charAt (-2)) << 4)
                    | alphabet.indexOf (hexData.charAt (-1)));
        }
        byte[] binData = bytesOut.toByteArray ();
        int binOff = 0;
        int finalLength = binData.length;
        while (binOff < finalLength ) {
            // The key repeats through binOff % xorKey.length(), so with a 20-character key, byte
            // 23 uses key index 3.
            binData[binOff] ^= xorKey.charAt (binOff % xorKey.length ());
            binOff++;
        }
        String binStr = new String (binData);

        return binStr;
    }

}
