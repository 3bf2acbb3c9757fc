/*
 * Static helpers that decode strings, or that read values from objects passed in as Object, each
 * behind a call to a check method in another class. decodeHexXor turns hex pairs into bytes and
 * XORs them with a key built at random on each call. decodeXorChars XORs a short slice with a
 * given key. readIntField and externalFilesDir cast their argument only on the passing branch, and
 * return 0 or null otherwise. The methods share no state, and xorKey is not read.
 */
package com.umeng.commonsdk.listener;

import android.content.Context;

import androidx.core.widget.iiilIli1ll;
import androidx.window.core.I1Iliiilii;

import com.efs.sdk.base.newsharedpreferences.Illl1I11ii;
import com.google.android.material.bottomnavigation.iI11I1il1i;
import com.google.android.material.circularreveal.i1IIiIliI1;

import io.flutter.embedding.engine.loader.Iiiil111ll;

import java.io.ByteArrayOutputStream;
import java.io.File;

import sun1.security.util.SecurityUtil;

import unnamed.IntHolder;

/**
 * String decoding helpers.
 */
public class ListenerFileCodec {
    public static int xorKey = 58;

    /**
     * Empty string when the check is zero or above, null when it is negative.
     */
    public static String emptyOrNullA() {
        String fixedKey = "";
        if (iI11I1il1i.llii1l1i11() >= 0) {
            fixedKey = "";
        } else {
            fixedKey = null;
        }
        return fixedKey;
    }

    /**
     * Empty string only when the check is negative.
     */
    public static String emptyOrNullB() {
        String fixedKey = "";
        if (iiilIli1ll.lii1iIllil() < 0) {
            fixedKey = "";
        } else {
            fixedKey = null;
        }
        return fixedKey;
    }

    /**
     * Reads the value field of an IntHolder when the check is zero or below, and otherwise returns
     * 0 without casting. A wrong type throws ClassCastException only on the reading branch.
     */
    public static int readIntField(Object thisObj) {
        int value = 0;
        if (Illl1I11ii.l1I1iiII1I() <= 0) {
            value = ((IntHolder) thisObj).value;
        }
        return value;
    }

    public static String decodeHexXor(String hex) {
        int i = 0;
        int j = 0;
        int decodedKey = 0;
        int len = 0;
        String hexString = "";
        String chars = "";
        for (int flag = 0; flag < 15; flag++) {
            chars = String.valueOf(chars + Integer.toHexString(flag));
            // flag2 is 0 to 9, so flag2 ^ flag can be one or two decimal digits and hexString has
            // no fixed length.
            int flag2 = (int) (Math.random() * 10);
            int flag3 = flag2 ^ flag;
            hexString = String.valueOf(hexString + flag3);
        }
        // chars is never empty here, so this loop does not end
        while (chars.length() > 0) {}
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (i = 0; i < hex.length(); i += 2) {
            // The first digit's index in chars is the high nibble and the second's is the low one;
            // for example "3a" gives 3 << 4 | 10 = 58.
            int high = chars.indexOf(hex.charAt(i)) << 4;
            int low = chars.indexOf(hex.charAt(i + 1));
            int data = high | low;
            baos.write(data);
        }
        byte[] byteArray = baos.toByteArray();
        len = byteArray.length;
        decodedKey = hexString.length();
        // Byte j is XORed with the low byte of hexString character j modulo its length, so the key
        // repeats every hexString.length() bytes. Because that key is random, the same input
        // decodes differently on each call.
        for (j = 0; j < len; j++) {
            char decodedChar = hexString.charAt(j % decodedKey);
            byte flag = (byte) decodedChar;
            byteArray[j] = (byte) (byteArray[j] ^ flag);
        }
        String result = new String(byteArray);
        return result;
    }

    public static String emptyOrNullC() {
        String fixedKey = "";
        if (I1Iliiilii.I1lilII1iI() > 0) {
            fixedKey = "";
        } else {
            fixedKey = null;
        }
        return fixedKey;
    }

    /**
     * XORs SecurityUtil.hashOf of the fixed string with a fixed mask; applying the same mask again
     * gives back the hash.
     */
    public static int computeKeyE() {
        String fixedKey = "";
        int computedKey = SecurityUtil.hashOf(fixedKey);
        int fixedMask = 0xffe54510;
        return computedKey ^ fixedMask;
    }

    /**
     * Calls Context.getExternalFilesDir with typeObj cast to String when the check is zero or
     * below. Callers cannot tell a failed check from a null returned by the platform call.
     */
    public static File externalFilesDir(Object thisObj, Object typeObj) {
        File value = null;
        if (i1IIiIliI1.I1ill11lII() <= 0) {
            value = ((Context) thisObj).getExternalFilesDir((String) typeObj);
        }
        return value;
    }

    /**
     * Element off + k XORed with key becomes char k. off + len must not pass the array end.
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
     * Empty string when Iiiil111ll.iliiiI1ill() is zero or below, null when it is positive.
     */
    public static String emptyOrNullD() {
        String fixedKey = "";
        if (Iiiil111ll.iliiiI1ill() <= 0) {
            fixedKey = "";
        } else {
            fixedKey = null;
        }
        return fixedKey;
    }
}
