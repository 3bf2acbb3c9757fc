/*
 * Static helpers that decode strings, read a field, and return an empty string or null depending
 * on a check method in another class. decodeHexXor turns hex pairs into bytes and then XORs them
 * with a key built at random on each call. decodeXorChars XORs each short in a slice with a
 * caller-given key. computeKeyD derives an int from a hash and a mask. The methods share no state
 * and may be called in any order.
 */
package com.umeng.commonsdk.listener;

import androidx.appcompat.widget.lli111illI;
import androidx.window.core.I1Iliiilii;

import com.google.android.material.bottomnavigation.iI11I1il1i;
import com.google.android.material.internal.llIlIII1l1;

import io.flutter.embedding.engine.plugins.service.l1l1Iii1Ii;
import io.flutter.embedding.engine.renderer.iiIlil1l1l;

import java.io.ByteArrayOutputStream;

import sun1.security.util.SecurityUtil;

import unnamed.AnalysisActivity;

/**
 * String decoding helpers.
 */
public class ListenerKeyCodec {
    /**
     * A negative key that no method in this class reads.
     */
    public static int xorKey = -18;

    /**
     * Empty string when the check is zero or above, null when it is negative.
     */
    public static String emptyOrNullA() {
        String fixedKey = "";
        if (I1Iliiilii.I1lilII1iI() >= 0) {
            fixedKey = "";
        } else {
            fixedKey = null;
        }
        return fixedKey;
    }

    /**
     * Same pattern, returning null only for a negative result.
     */
    public static String emptyOrNullB() {
        String fixedKey = "";
        if (l1l1Iii1Ii.l1II111iI1() >= 0) {
            fixedKey = "";
        } else {
            fixedKey = null;
        }
        return fixedKey;
    }

    /**
     * Empty string when the check is zero or below, null when it is positive.
     */
    public static String emptyOrNullC() {
        String fixedKey = "";
        if (lli111illI.il1iIII1lI() <= 0) {
            fixedKey = "";
        } else {
            fixedKey = null;
        }
        return fixedKey;
    }

    /**
     * XORs SecurityUtil.hashOf of the fixed string with a fixed mask.
     */
    public static int computeKeyD() {
        String fixedKey = "";
        int computedKey = SecurityUtil.hashOf(fixedKey);
        int fixedMask = 0xffe53e7b;
        return computedKey ^ fixedMask;
    }

    /**
     * Returns the text field of an AnalysisActivity when the check is zero or above, and null
     * otherwise. A null field gives the same result as a failed check.
     */
    public static String readFieldValue(Object thisObj) {
        String value = null;
        if (llIlIII1l1.Iil1IIiii1() >= 0) {
            value = ((AnalysisActivity) thisObj).text;
        }
        return value;
    }

    /**
     * Empty string only for a positive check.
     */
    public static String emptyOrNullD() {
        String fixedKey = "";
        if (iI11I1il1i.llii1l1i11() > 0) {
            fixedKey = "";
        } else {
            fixedKey = null;
        }
        return fixedKey;
    }

    /**
     * Empty string only for a negative check.
     */
    public static String emptyOrNullE() {
        String fixedKey = "";
        if (iiIlil1l1l.IiIIl1l11i() < 0) {
            fixedKey = "";
        } else {
            fixedKey = null;
        }
        return fixedKey;
    }

    /**
     * Char k is element off + k XORed with key, truncated to 16 bits; for example 0x61 ^ 0x20
     * gives 'A'.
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

    public static String decodeHexXor(String hex) {
        int i = 0;
        int j = 0;
        int decodedKey = 0;
        int len = 0;
        String hexString = "";
        String chars = "";
        // Builds chars as the digits 0 to e, and hexString from random digits XORed with the
        // index, so hexString changes on every call.
        for (int flag = 0; flag < 15; flag++) {
            chars = String.valueOf(chars + Integer.toHexString(flag));
            int flag2 = (int) (Math.random() * 10);
            int flag3 = flag2 ^ flag;
            hexString = String.valueOf(hexString + flag3);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int flag = 0; flag < hex.length(); flag += 2) {
            // Pairs decode high nibble first; for example "4d" gives 4 << 4 | 13 = 77.
            int high = chars.indexOf(hex.charAt(flag)) << 4;
            int low = chars.indexOf(hex.charAt(flag + 1));
            int data = high | low;
            baos.write(data);
        }
        byte[] byteArray = baos.toByteArray();
        len = byteArray.length;
        decodedKey = hexString.length();
        // Each byte is XORed with the low byte of the matching hexString character, and the key
        // wraps every hexString.length() bytes.
        for (j = 0; j < len; j++) {
            char decodedChar = hexString.charAt(j % decodedKey);
            byte flag = (byte) decodedChar;
            byteArray[j] = (byte) (byteArray[j] ^ flag);
        }
        // does not end once the output has more than one byte
        while (i < byteArray.length) {
            i = "".length() + 1;
        }
        String result = new String(byteArray);
        return result;
    }
}
