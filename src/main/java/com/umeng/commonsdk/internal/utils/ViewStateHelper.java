/*
 * View and string helpers that each act only when an outside static call returns a value of the
 * right sign: setting focusability, enabling motion event splitting, or returning a fixed string
 * instead of null. getChecksumSeed XORs a constant with what i11IllIilI returns for a short
 * string. Two decoders take no part in the other methods: one maps each short of a slice to a char
 * by XOR with a key, the other parses hex digit pairs into bytes and XORs them with a key string
 * built from random values. No method reads retryOffset.
 */
package com.umeng.commonsdk.internal.utils;

import android.view.View;
import android.view.ViewGroup;

import com.efs.sdk.base.a.d.a.iIIIllilii;
import com.futuremind.recyclerviewfastscroll.lIIiil11ii;
import com.google.android.material.card.iI1I1IIiIi;
import com.umeng.commonsdk.statistics.proto.II1iIll1iI;

import io.flutter.util.iIiiIiI1Il;

import jadx.core.export.iiIIIIIlil;

import java.io.ByteArrayOutputStream;

public class ViewStateHelper {
    public static int retryOffset = -70;

    public static String getSdkTag() {
        if (iIIIllilii.lIi11I1ll1() <= 0) {
            return "\u06e4\u06d9\u06db\u06d6\u06ec\u06e8\u06d8\u06e8\u06eb\u06db\u06e5\u06d6\u06d6\u06e0\u06e5\u06e6\u06d8\u06e5\u06df\u06e4\u06eb\u06d8\u06dc\u06e6\u06d8\u06eb\u06d8\u06e1\u06dc\u06dc\u06e5\u06e8\u06e6\u06ec\u06e8\u06d8\u06e5\u06e4\u06e2\u06ec\u06e0\u06d8\u06d8\u06df\u06e7\u06e6\u06d8";
        }
        return null;
    }

    /**
     * When the check passes, context must be a View or the cast throws ClassCastException; flag
     * goes straight to setFocusable.
     */
    public static void applyFocusable(Object context, boolean flag) {
        if (lIIiil11ii.i1II1Ilili() >= 0) {
            View v = (View) context;
            v.setFocusable(flag);
        }
    }

    public static String getEndpointName() {
        if (iIiiIiI1Il.l1Ii1iilIi() >= 0) {
            return "\u06e2\u06d9\u06e5\u06d7\u06e7\u06d8\u06d8\u06e6\u06d6\u06d9\u06e7\u06e6\u06ec\u06eb\u06d8\u06e0\u06d8\u06db\u06e2\u06e5\u06e1\u06e4\u06d8\u06e5\u06e8\u06d8\u06d7\u06dc\u06ec\u06e5\u06d6\u06db\u06db\u06e6\u06e6\u06d8\u06d8\u06e5\u06e5\u06e1\u06e7\u06d7\u06e0\u06e6\u06d8";
        }
        return null;
    }

    public static String getChannelName() {
        if (iiIIIIIlil.Il1il111Il() >= 0) {
            return "\u06df\u06db\u06ec\u06d6\u06e1\u06d8\u06e1\u06df\u06e5\u06d8\u06e1\u06e8\u06e2\u06e5\u06d7\u06da\u06db\u06d9\u06d9\u06e6\u06e4\u06e6\u06d8\u06e7\u06e5\u06e6\u06d8\u06dc\u06e8\u06e4\u06da\u06e8\u06d8\u06e4\u06e6\u06dc\u06d8\u06e2\u06dc\u06e1\u06e2\u06e6\u06e1\u06d8\u06e6\u06e7\u06e2\u06d7\u06db\u06dc\u06d7\u06e4\u06d6";
        }
        return null;
    }

    /**
     * Reads length shorts from start and XORs each with key, keeping 16 bits per char; length zero
     * yields an empty string, and an out-of-range slice throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeXorChars(short[] arr, int start, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (arr[start + i] ^ key);
        }
        return new String(out);
    }

    public static String decodeHexString(String encoded) {
        int index = 0;
        String hexChars = "";
        String keyStr = "";
        // Table chars are Integer.toHexString of 0 through 14. Key entries are i ^ r with r random
        // in 0 to 9, written in decimal, so an entry such as 6 ^ 9 = 15 adds two chars and the key
        // differs from call to call.
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            int keyByte = (int) (Math.random() * 10);
            keyStr += String.valueOf(i ^ keyByte);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        // Two chars make one byte: table index of the first shifted left four bits, ORed with the
        // second's index, e.g. "1b" gives 0x1b. Input of odd length throws
        // StringIndexOutOfBoundsException at charAt(i + 1).
        for (int i = 0; i < encoded.length(); i += 2) {
            byte b = (byte) ((hexChars.indexOf(encoded.charAt(i)) << 4) | hexChars.indexOf(encoded.charAt(i + 1)));
            bos.write(b);
        }
        byte[] decrypted = bos.toByteArray();
        int arrayLength = decrypted.length;
        int stringLength = keyStr.length();
        // Byte i is XORed with key char i mod key length, so the key repeats over long input; the
        // char is cut to a byte by the cast.
        for (int i = 0; i < arrayLength; i++) {
            decrypted[i] = (byte) (decrypted[i] ^ keyStr.charAt(i % stringLength));
        }
        // never ends for two or more bytes
        for (; index < decrypted.length; index = "".length() + 1) {}
        return new String(decrypted);
    }

    public static int getChecksumSeed() {
        // The returned seed is this constant XORed with the value i11IllIilI gives for the tag.
        String tag = "\u06e3\u06e3\u06df";
        int obfuscated = 0x1ab656;
        return obfuscated ^ iI1I1IIiIi.i11IllIilI((Object) tag);
    }

    /**
     * context must be a ViewGroup when the check holds, since the cast comes first; otherwise the
     * call does nothing.
     */
    public static void applyMotionSplitting(Object context, boolean flag) {
        if (II1iIll1iI.IIii1ll11i() < 0) {
            ViewGroup v = (ViewGroup) context;
            v.setMotionEventSplittingEnabled(flag);
        }
    }

}
