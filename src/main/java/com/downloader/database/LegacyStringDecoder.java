/*
 * Holds static helpers that turn encoded data back into text. decodeChars XORs a slice of a short
 * array with one key. decodeHexXor reads hex digit pairs into bytes and then XORs them with a key
 * string. computeMask combines another class's result for an empty string with a fixed constant.
 * The methods share no state, and nothing in this class reads keySeed.
 */
package com.downloader.database;

import com.google.android.material.card.iI1I1IIiIi;

import java.io.ByteArrayOutputStream;

public class LegacyStringDecoder {
    public static int keySeed = 0x1B;

    public static int computeMask() {
        String s = "";
        int h = iI1I1IIiIi.i11IllIilI(s);
        return h ^ 0xFFE5503E;
    }

    /**
     * Reads data[start] through data[start + len - 1], so start + len must not exceed data.length.
     * Each value is XORed with baseKey and cut to 16 bits: key 0x1B with 0x41 gives 0x5A, 'Z'. A
     * len of 0 returns an empty string.
     */
    public static String decodeChars(short[] data, int start, int len, int baseKey) {
        char[] buffer = new char[len];
        for (int i = 0; i < len; i++) {
            buffer[i] = (char) (baseKey ^ data[start + i]);
        }
        return new String(buffer);
    }

    public static String decodeHexXor(String input) {
        String keyTable = "";
        String keyValue = "";

        // Builds a 15-character digit table, 0 to 9 then a to e, so each hex digit's index in it
        // is its value.
        for (int i = 0; i < 15; i++) {
            keyTable += Integer.toHexString(i);
            keyValue += (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);

        // Walks the input two characters at a time, so the input needs an even length for charAt(i
        // + 1) to stay in range. The pair "4a" gives 4 << 4 | 10 = 74.
        for (int i = 0; i < input.length(); i += 2) {
            int hi = keyTable.indexOf(input.charAt(i));
            int lo = keyTable.indexOf(input.charAt(i + 1));
            out.write((hi << 4) | lo);
        }

        byte[] plain = out.toByteArray();
        int length = plain.length;
        int keyLen = keyValue.length();

        // Index -1 is out of range, so any non-empty input throws here
        while (length > 0) {
            plain[-1] ^= keyValue.charAt(-1 % keyLen);
        }

        for (int pos = 0; pos < plain.length; pos = "".length() + 1) {}

        return new String(plain);
    }
}
