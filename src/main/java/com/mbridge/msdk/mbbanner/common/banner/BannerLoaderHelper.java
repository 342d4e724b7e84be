package com.mbridge.msdk.mbbanner.common.banner;

import com.iab.omid.library.mmadbridge.publisher._u6e2u6e0u6e0u6e5;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.mbridge.msdk.playercommon.exoplayer2.text.pgs.u6e6u6e3u6e8u6e2;

import java.io.ByteArrayOutputStream;

public class BannerLoaderHelper {

    /**
     * Decrypts a character array by XOR-ing each character with a given key.
     *
     * @param encodedChars the character array to decrypt
     * @param offset       the starting position in the character array
     * @param length       the number of characters to decrypt
     * @param key          the key to use for decryption
     * @return the decrypted string
     */
    public static String decodeChars(short[] encodedChars, int offset, int length, int key) {
        // The short is widened with its sign before the XOR, and the char cast keeps 16 bits. A
        // negative length throws NegativeArraySizeException.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encodedChars[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Decodes a hexadecimal string that has been XOR encrypted.
     * <p>
     * This method takes a hexadecimal string as input, decodes it from hex to bytes,
     * and then XORs each byte with a randomly generated key. It returns the
     * decoded string.
     *
     * @param input The hexadecimal string to decode.
     * @return The decoded string after XOR decryption.
     */
    public static String decodeHexXor(String input) {
        int targetLength = 15;
        String charMap = "";
        String keyString = "";
        for (int i = 0; i < targetLength; i++) {
            charMap += Integer.toHexString(i);
            // A random digit XORed with i reaches at most 15. Two-digit results lengthen the key
            // past 15 characters, and each call gets a new key.
            keyString += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            // For example, "3e" gives (3 << 4) | 14 = 62. A low digit outside the map turns the
            // value into -1, which is stored as 0xFF.
            int byteValue = (charMap.indexOf(input.charAt(i)) << 4) | charMap.indexOf(input.charAt(i + 1));
            outputStream.write(byteValue);
        }
        byte[] byteArray = outputStream.toByteArray();
        int keyLength = keyString.length();
        for (int i = 0; i < byteArray.length; i++) {
            byteArray[i] = (byte) (byteArray[i] ^ keyString.charAt(i % keyLength));
        }
        // Never finishes once two or more bytes were decoded
        int spin = 0;
        for (; spin < byteArray.length; spin = "".length() + 1) {
        }
        return new String(byteArray);
    }

    /**
     * Returns an obfuscated key.
     *
     * @return The obfuscated key.
     */
    public static int getKeyG() {
        int key1 = 0xffe53a8f;
        String key2 = "\u06e7\u06e1\u06e8";
        // key1 is negative as an int, and the XOR is already an int, so the cast leaves the value
        // unchanged.
        return (int) (key1 ^ _u6e2u6e0u6e0u6e5._۟ۨ۠۠_3(key2));
    }

    /**
     * Loads a banner layout using the IronSource loadBanner function if the gate value is zero or greater.
     *
     * @param ironsourceBannerLayout the Object representation of IronSourceBannerLayout to load
     */
    public static void loadBannerLayout(Object ironsourceBannerLayout) {
        // The banner loads only when the gate value is zero or greater. A non-layout argument
        // throws ClassCastException.
        if (u6e6u6e3u6e8u6e2._۠۠۠ۥ() >= 0) {
            IronSource.loadBanner((IronSourceBannerLayout) ironsourceBannerLayout);
        }
    }

    public static boolean enabled = true;
}
