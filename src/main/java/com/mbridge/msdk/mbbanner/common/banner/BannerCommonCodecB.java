package com.mbridge.msdk.mbbanner.common.banner;

import com.iab.omid.library.mmadbridge.publisher._u6e2u6e0u6e0u6e5;

import java.io.ByteArrayOutputStream;

public class BannerCommonCodecB {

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
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // XOR is applied to the sign-extended short, and the char cast keeps the low 16 bits.
            // Indices offset to offset + length - 1 must exist.
            chars[i] = (char) (encodedChars[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Decodes a hexadecimal string into bytes and builds a random key.
     * <p>
     * After the hex step the method enters a loop that never exits,
     * so it does not return.
     *
     * @param input The hexadecimal string to decode.
     * @return The decoded string after XOR decryption.
     */
    public static String decodeHexXorProbe(String input) {
        int targetLength = 15;
        String charMap = "";
        String keyString = "";
        for (int i = 0; i < targetLength; i++) {
            charMap += Integer.toHexString(i);
            // The key comes from random digits XORed with i. Values from 10 to 15 add two
            // characters, so the key length is at least 15 and not fixed.
            keyString += (int) (Math.random() * 10) ^ i;
        }
        // The capacity is only a starting size, and the stream grows if more bytes arrive.
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            // For example, "4d" gives (4 << 4) | 13 = 77. Odd-length input throws at charAt(i +
            // 1), and an unmapped low digit yields 0xFF.
            int byteValue = (charMap.indexOf(input.charAt(i)) << 4) | charMap.indexOf(input.charAt(i + 1));
            outputStream.write(byteValue);
        }
        byte[] byteArray = outputStream.toByteArray();
        String placeholder = "a";
        while (placeholder.length() > 0) {
            placeholder = "";
            int skipD = 0;
            if (placeholder.length() == skipD) {
                placeholder = "a";
            }
        }
        int length = placeholder.length();
        int keyLength = keyString.length();
        for (int i = 0; i < length; i++) {
            byteArray[i] = (byte) (byteArray[i] ^ keyString.charAt(i % keyLength));
        }
        int spin = 0;
        for (; spin < byteArray.length; spin = "".length() + 1) {
        }
        return new String(byteArray);
    }

    /**
     * Returns an obfuscated key.
     * <p>
     * This method returns an obfuscated key which is calculated by XOR-ing the integer 0x1abe2a with the value returned by the _u6e2u6e0u6e0u6e5 lookup method.
     *
     * @return the obfuscated key
     */
    public static int getKeyH() {
        // XORing the result with 0x1abe2a again gives back the lookup value.
        return 0x1abe2a ^ _u6e2u6e0u6e0u6e5._۟ۨ۠۠_3("\u06e5\u06e3\u06e0");
    }

    /**
     * Public integer value with a default of -45.
     */
    public static int codeValue = -45;
}
