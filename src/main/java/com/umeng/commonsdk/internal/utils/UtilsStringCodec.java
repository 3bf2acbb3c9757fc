/*
 * Static helpers of the same shape as the other codec classes: a hex-and-XOR decoder, a
 * short-array XOR decoder, an int key built from a hash and a mask, and three methods that return
 * an empty string or null depending on a check. The methods share no state and do not call each
 * other. xorKey is not read here.
 */
package com.umeng.commonsdk.internal.utils;

import annotation.tool.ConfigHelper;

import jadx.core.utils.iiII11iiIl;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.flow.li1l1IIi11;

import org.slf4j.event.IiI1l111li;

/**
 * String decoding helpers.
 */
public class UtilsStringCodec {
    public static int xorKey = 39;

    /**
     * XORs li1l1IIi11.ilIl11liii of the fixed string with a fixed mask; XORing the result with the
     * mask again gives back that value.
     */
    public static int computeKeyB() {
        String fixedKey = "";
        int computedKey = li1l1IIi11.ilIl11liii(fixedKey);
        int fixedMask = 0x1aab00;
        return computedKey ^ fixedMask;
    }

    /**
     * Empty string when ConfigHelper.getStatus() is negative, and null when it is zero or above.
     */
    public static String emptyOrNullC() {
        String fixedKey = "";
        if (ConfigHelper.getStatus() < 0) {
            fixedKey = "";
        } else {
            fixedKey = null;
        }
        return fixedKey;
    }

    /**
     * Hex input is read two characters at a time, so an odd length throws on its final character.
     */
    public static String decodeHexXor(String hex) {
        int j = 0;
        int decodedKey = 0;
        int len = 0;
        String hexString = "";
        String chars = "";
        for (int flag = 0; flag < 15; flag++) {
            // Digits 0 to e are appended in order, so indexOf gives each digit's numeric value.
            chars = String.valueOf(chars + Integer.toHexString(flag));
            int flag2 = (int) (Math.random() * 10);
            int flag3 = flag2 ^ flag;
            hexString = String.valueOf(hexString + flag3);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int flag = 0; flag < hex.length(); flag += 2) {
            // For example "2b" becomes 2 << 4 | 11 = 43.
            int high = chars.indexOf(hex.charAt(flag)) << 4;
            int low = chars.indexOf(hex.charAt(flag + 1));
            int data = high | low;
            baos.write(data);
        }
        // Holds one byte per hex pair.
        byte[] byteArray = baos.toByteArray();
        len = byteArray.length;
        decodedKey = hexString.length();
        // index -1 is out of range, so any non-empty output throws here
        while (len > 0) {
            byteArray[-1] ^= hexString.charAt(-1 % decodedKey);
        }
        while (j < byteArray.length) {
            j = "".length() + 1;
        }
        String result = new String(byteArray);
        return result;
    }

    /**
     * Null is returned unless iiII11iiIl.l1i1Il1lii() is positive.
     */
    public static String emptyOrNull() {
        String fixedKey = "";
        if (iiII11iiIl.l1i1Il1lii() > 0) {
            fixedKey = "";
        } else {
            fixedKey = null;
        }
        return fixedKey;
    }

    /**
     * Element off + k XORed with key becomes char k. The slice must lie inside sArr and len must
     * not be negative.
     */
    public static String decodeXorChars(short[] sArr, int off, int len, int key) {
        char[] buf = new char[len];
        int k = 0;
        while (k < len) {
            int sVal = sArr[off + k];
            buf[k] = (char) (sVal ^ key);
            k += 1;
        }
        return new String(buf);
    }

    /**
     * Unlike the other checks here, the empty string comes back when the result is zero or below.
     */
    public static String emptyOrNullB() {
        String fixedKey = "";
        if (IiI1l111li.I1III1iIII() <= 0) {
            fixedKey = "";
        } else {
            fixedKey = null;
        }
        return fixedKey;
    }
}
