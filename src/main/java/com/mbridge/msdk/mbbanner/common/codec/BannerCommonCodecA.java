package com.mbridge.msdk.mbbanner.common.codec;

import com.iab.omid.library.mmadbridge.publisher._u6e2u6e0u6e0u6e5;

import java.io.ByteArrayOutputStream;

public class BannerCommonCodecA {

    /**
     * Decrypts a character array by XOR-ing each character with a given key.
     *
     * @param encodedChars the character array to decrypt
     * @param offset the starting position in the character array
     * @param length the number of characters to decrypt
     * @param key the key to use for decryption
     * @return the decrypted string
     */
    public static String decodeChars(short[] encodedChars, int offset, int length, int key) {
        // Only the low 16 bits of short ^ key become the char. The offset + length range must lie
        // inside the array.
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
            // The key is built from random decimal digit characters, and an entry of 10 or more
            // contributes two of them. Both its content and its length can differ per call.
            charMap += Integer.toHexString(i);
            keyString += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            // For example, "0c" gives (0 << 4) | 12 = 12. Input of odd length throws at charAt(i +
            // 1).
            int byteValue = (charMap.indexOf(input.charAt(i)) << 4) | charMap.indexOf(input.charAt(i + 1));
            outputStream.write(byteValue);
        }
        byte[] byteArray = outputStream.toByteArray();
        int keyLength = keyString.length();
        for (int i = 0; i < byteArray.length; i++) {
            // The index wraps with i % keyLength, so byte keyLength uses key character 0 again.
            byteArray[i] = (byte) (byteArray[i] ^ keyString.charAt(i % keyLength));
        }
        // Never finishes once two or more bytes were decoded
        int spin = 0;
        for (; spin < byteArray.length; spin = "".length() + 1) {
        }
        return new String(byteArray);
    }

    /**
     * Returns an encrypted key value.
     *
     * @return The encrypted key value.
     */
    public static int getKeyF() {
        // XORing the result with 0x1ac658 returns the lookup value.
        return (0x1ac658) ^ _u6e2u6e0u6e0u6e5._۟ۨ۠۠_3("\u06e7\u06e7\u06e8");
    }

    public static int codeValue = -87;
}
