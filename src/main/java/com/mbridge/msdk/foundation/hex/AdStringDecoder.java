/*
 * Converts data to strings with XOR: decode builds a hex-digit table and a key string on each call
 * and XORs the collected bytes with the key, decodeChars XORs a slice of a short array with one
 * value, and getSeed mixes a constant with KeyLookup.decodeKey output. No state is shared between
 * the methods.
 */
package com.mbridge.msdk.foundation.hex;

import com.iab.omid.library.mmadbridge.publisher.KeyLookup;

import java.io.ByteArrayOutputStream;

/** @noinspection unused*/
@SuppressWarnings("all")
public class AdStringDecoder {

    public static int SEED = 32;

    // XORs `length` chars of `encoded`, starting at index `seed`, with `seed2`
    public static String decodeChars(final short[] encoded, final int seed, final int length, final int seed2) {
        final char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char)(encoded[seed + i] ^ seed2);
        }
        return new String(chars);
    }

    public static int getSeed() {
        final String encoded = "\u06e5\u06e4\u06e3";
        return 0xffe541fe ^ KeyLookup.decodeKey(encoded);
    }

    @SuppressWarnings("all")
    public static String decode(String encode) {
        int index = 0;
        int sLength = encode.length();
        String lookup = "";
        String r = "";
        // Fills lookup with "0123456789abcde" and r with the decimal text of a random digit XOR i,
        // so the length of r differs between calls.
        for(int i=0; i<15; i++){
            lookup = new StringBuffer().append(lookup).append(Integer.toHexString(i)).toString();
            r = new StringBuffer().append(r).append((int)(10*Math.random()) ^ i).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(sLength/2);
        // negative indices: throws on any non-empty input
        while (encode.length()>0) {
            int cd = lookup.indexOf(encode.charAt(-2))<<4 | lookup.indexOf(encode.charAt(-1));
            baos.write(cd);
        }
        byte[] ba = baos.toByteArray();
        int tLength = r.length();
        for(; index<ba.length; index++){
            // The byte index wraps through r, so with a 15-char r, index 20 uses the char at
            // position 5.
            ba[index] ^= r.charAt(index%tLength);
        }
        return new String(ba);
    }

}
