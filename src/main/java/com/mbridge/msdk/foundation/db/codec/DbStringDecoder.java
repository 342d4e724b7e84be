/*
 * Converts encoded data to strings with XOR: decode packs each pair of hex digits into a byte and
 * XORs it with a key string built on every call, decodeChars XORs a slice of a short array with
 * one value, and getSeed mixes a constant with KeyLookup.decodeKey output. The methods share no
 * state.
 */
package com.mbridge.msdk.foundation.db.codec;

import com.iab.omid.library.mmadbridge.publisher.KeyLookup;

import java.io.ByteArrayOutputStream;

/** @noinspection unused*/
@SuppressWarnings("all")
public class DbStringDecoder {

    public static int SEED = 54;

    // XORs `length` chars of `encoded`, starting at index `seed`, with `seed2`
    public static String decodeChars(final short[] encoded, final int seed, final int length, final int seed2) {
        // A slice that runs past the array end throws, and length 0 returns an empty string.
        final char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char)(encoded[seed + i] ^ seed2);
        }
        return new String(chars);
    }



    public static int getSeed() {
        final String encoded = "\u06e3\u06e5\u06e6";
        return 0xffe5497d ^ KeyLookup.decodeKey(encoded);
    }



    @SuppressWarnings("all")
    public static String decode(String encode) {
        int index = 0;
        int sLength = encode.length();
        String lookup = "";
        String r = "";
        for(int i=0; i<15; i++){
            lookup = new StringBuffer().append(lookup).append(Integer.toHexString(i)).toString();
            r = new StringBuffer().append(r).append((int)(10*Math.random()) ^ i).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(sLength/2);
        for(int i=0; i<encode.length(); i+=2){
            // The first digit is shifted four bits, so "4a" gives 4<<4 | 10 = 74; an input of odd
            // length throws at charAt(i+1).
            int cd = lookup.indexOf(encode.charAt(i))<<4 | lookup.indexOf(encode.charAt(i+1));
            baos.write(cd);
        }
        byte[] ba = baos.toByteArray();
        int tLength = r.length();
        for(int i=0; i<ba.length; i++){
            ba[i] ^= r.charAt(i%tLength);
        }
        // index stays at 1, so this spins whenever ba holds more than one byte
        for (; index < ba.length; index = "".length() + 1) {}
        return new String(ba);
    }
}
