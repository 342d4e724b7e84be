package com.mbridge.msdk.foundation.same.report.codec;

import com.iab.omid.library.mmadbridge.publisher._u6e2u6e0u6e0u6e5;

import java.io.ByteArrayOutputStream;

public class ReportStringCodecD {

    /**
     * Decrypts a character array by XOR-ing each character with a given key.
     *
     * @param encodedChars The character array to decrypt
     * @param offset The starting position in the character array
     * @param length The number of characters to decrypt
     * @param key The key used for XOR operation
     * @return The decrypted string
     */
    public static String decodeChars(short[] encodedChars, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Negative shorts are sign-extended before the XOR, and the char cast keeps the low 16
            // bits. Offset plus length must stay within the array.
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
            // This is a new random digit key on each call, so equal inputs can decode differently.
            // Entries from 10 to 15 take two characters.
            keyString += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            // For example, "2b" gives (2 << 4) | 11 = 43. A character outside "0" to "e" looks up
            // as -1, and odd-length input throws at charAt(i + 1).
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
        // Bytes become text through the platform default charset, which is UTF-8 on Android.
        return new String(byteArray);
    }

    /**
     * Returns an obfuscated key value.
     * <p>
     * This key is computed by XOR-ing a constant value with the result of a key lookup.
     *
     * @return The obfuscated key value as an int.
     */
    public static int getKeyD() {
        // The lookup value can be recovered by XORing the result with 0x1aab88.
        return (0x1aab88) ^ _u6e2u6e0u6e0u6e5._۟ۨ۠۠_3("\u06e0\u06e8\u06e6");
    }

    public static boolean enabled = false;
}
