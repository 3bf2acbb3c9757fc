/*
 * Guards Android activity and native-library work behind checks on values from other classes.
 * loadNativeLibrary asks AppInfoDecoder.computeMask for a mask and loads the named library only
 * when that mask is zero or negative. getActivityValue and isMainFlagSet read a field from a
 * DartActivity.State or a MainActivity after a sign test. decodeChars and decodeHexXor repeat the
 * XOR decoding used by the other helper classes, and errorCode is not read here.
 */
package com.efs.sdk.base.activity;

import com.efs.sdk.base.AppInfoDecoder;
import com.google.android.material.card.iI1I1IIiIi;
import com.umeng.commonsdk.statistics.proto.iiil1Illll;

import io.gitee.mibstd.dart.DartActivity;
import io.gitee.mibstd.decompiler.MainActivity;

import java.io.ByteArrayOutputStream;

import org.jf.dexlib2.analysis.reflection.l1iIii1ilI;

public class ActivityHelper {
    public static int errorCode = -11;

    /**
     * libName is cast to String inside the branch, so a non-String argument fails only when the
     * mask test passes. System.loadLibrary throws UnsatisfiedLinkError if no library by that name
     * is found.
     */
    public static void loadNativeLibrary(Object libName) {
        int maskedVal = AppInfoDecoder.computeMask();
        if (maskedVal <= 0) {
            System.loadLibrary((String) libName);
        }
    }

    public static int getActivityValue(Object context) {
        // Casts context to DartActivity.State only on the negative branch; any other outcome
        // returns 0 without touching the argument.
        if (iiil1Illll.IIIliIiiil() < 0) {
            return ((DartActivity.State) context).value;
        }
        return 0;
    }

    public static boolean isMainFlagSet(Object context) {
        // The && short-circuits, so when the check is negative the argument is never cast and
        // false is returned.
        return l1iIii1ilI.IIi1I1lii1() >= 0 && ((MainActivity) context).flag;
    }

    /**
     * Each output char is key XOR arr[offset + i], so key 0x20 with 0x41 gives 0x61, 'a'.
     */
    public static String decodeChars(short[] arr, int offset, int length, int key) {
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            decoded[i] = (char) (key ^ arr[offset + i]);
        }
        return new String(decoded);
    }

    public static String decodeHexXor(String encoded) {
        String table = "";
        String keyBase = "";

        for (int i = 0; i < 15; i++) {
            table += Integer.toHexString(i);
            keyBase += (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream output = new ByteArrayOutputStream(encoded.length() / 2);
        // Indexes -2 and -1 are out of range, so any non-empty input throws here
        while (encoded.length() > 0) {
            int upper = table.indexOf(encoded.charAt(-2)) << 4;
            int lower = table.indexOf(encoded.charAt(-1));
            output.write(upper | lower);
        }

        byte[] raw = output.toByteArray();
        int rawLen = raw.length;
        int keyLen = keyBase.length();

        // XORs each byte with the key character at k mod keyLen, cycling through the key when the
        // data is longer than it.
        for (int k = 0; k < rawLen; k++) {
            raw[k] ^= keyBase.charAt(k % keyLen);
        }

        return new String(raw);
    }

    public static int computeMask() {
        int h = iI1I1IIiIi.i11IllIilI("");
        return h ^ 0xFFE53AD5;
    }
}
