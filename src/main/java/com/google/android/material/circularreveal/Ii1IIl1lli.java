package com.google.android.material.circularreveal;

import androidx.customview.view.lIIli1llI1;

import com.google.android.material.card.iI1I1IIiIi;

import java.io.ByteArrayOutputStream;

public class Ii1IIl1lli {
    public static boolean decodeEnabled = true;
    public static int getSecretKey() {
        return iI1I1IIiIi.i11IllIilI("") ^ 0xFFE548E5;
    }
    public static String blankString() {
        if (lIIli1llI1.iI1iiiiiIl() < 0) return null;
        return "";
    }
    public static String decodeShortChars(final short[] data, final int offset, final int length, final int key) {
        final char[] chars = new char[length];
        for (int i = 0; i < length; ++i) {
            chars[i] = (char)(data[offset + i] ^ (short)key);
        }
        return new String(chars);
    }

    // Hex-decodes the input; any decoded byte makes the XOR pass fail with an index error.
    public static String decodeHexXor(final String input) {
        int pos = 0;
        String key = "",key2 = "";
        for (int i = 0; i < 15; i++) {
            key = key + Integer.toHexString(i);
            key2 = key2 + (i ^ (int) (Math.random() * 10));
        }
        final ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            final int indexOf = key.indexOf(input.charAt(i));
            final int indexOf2 = key.indexOf(input.charAt(i + 1));
            baos.write((indexOf << 4) | indexOf2);
        }
        final byte[] decode = baos.toByteArray();
        int length = decode.length;
        int keyLen = key2.length();
        while (length > 0) {
            decode[-1] ^= key2.charAt(-1 % keyLen);
        }
        for (; pos < decode.length; pos = "".length() + 1) {
        }
        return new String(decode);
    }
}
