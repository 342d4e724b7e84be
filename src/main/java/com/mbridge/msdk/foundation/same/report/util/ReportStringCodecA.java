package com.mbridge.msdk.foundation.same.report.util;

import com.iab.omid.library.mmadbridge.publisher._u6e2u6e0u6e0u6e5;

import java.io.ByteArrayOutputStream;

public class ReportStringCodecA {

    public static int codeValue = -29;

    /**
     * XOR-decodes a char array with the provided key.
     * <p>
     * This method takes an input array of characters and a key,
     * then returns a new string with each character XOR-ed with the key.
     *
     * @param encodedChars The array of characters to be decoded
     * @param offset       The starting position in encodedChars to process.
     * @param length       The number of characters to decode.
     * @param key          The key used for XOR operation.
     * @return The decoded string after XOR decoding.
     */
    public static String decodeChars(short[] encodedChars, int offset, int length, int key) {
        // A negative length throws NegativeArraySizeException, and offset + length past the array
        // end throws ArrayIndexOutOfBoundsException. Zero length returns an empty string.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The short is sign-extended before the XOR, and the char cast keeps only the low 16
            // bits, so key bits above bit 15 never reach the result.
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
            // The map covers only "0" to "e". Any other character, including 'f' or an upper-case
            // digit, looks up as -1.
            charMap += Integer.toHexString(i);
            // Each entry is a random digit 0 to 9 XORed with i. Values 10 to 15 add two
            // characters, so the key is at least 15 characters long and its length can change
            // between calls.
            keyString += (int) (Math.random() * 10) ^ i;
        }

        // Decode the hexadecimal string into bytes
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            // For example, "1a" gives (1 << 4) | 10 = 26. Odd-length input throws at charAt(i +
            // 1).
            int byteValue = (charMap.indexOf(input.charAt(i)) << 4) | charMap.indexOf(input.charAt(i + 1));
            outputStream.write(byteValue);
        }
        byte[] byteArray = outputStream.toByteArray();

        // Apply XOR decryption using the generated key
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
     * Returns an encoded key value.
     * <p>
     * The key is a combination of a hexadecimal value and a value obtained from lookup method.
     *
     * @return The encoded key value as an integer.
     */
    public static int getKeyA() {
        // XOR undoes itself, so XORing the result with 0x1aba40 again yields the lookup value.
        return (0x1aba40) ^ _u6e2u6e0u6e0u6e5._۟ۨ۠۠_3("\u06e4\u06e4\u06e0");
    }
}
