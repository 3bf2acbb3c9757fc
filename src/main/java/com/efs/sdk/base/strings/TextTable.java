/*
 * Offers getters that test the sign of an int from another class and then return a fixed string, a
 * delegated string or int, or null or 0, plus an XOR key and the same decode helpers as
 * StringTable. decodeShortArray casts its Object argument and passes it on to
 * iiilIli1ll.lIliiIlIlI. No state links the methods, so they can be called in any order.
 */
package com.efs.sdk.base.strings;

import android.IllI1lil11;

import androidx.annotation.liillI1l11;
import androidx.annotation.lli111illl;
import androidx.core.widget.iiilIli1ll;

import com.google.android.material.circularreveal.cardview.I11I1IIiil;

import io.flutter.liiIiIIi11;
import io.flutter.plugins.sharedpreferences.li1iilIill;

import kotlinx.coroutines.flow.li1l1IIi11;

import org.jf.dexlib2.immutable.value.l1I11lIil1;
import org.jf.dexlib2.writer.I11iIli1ii;

public class TextTable {

    public static boolean enabled = true;

    public static String getSubtitleText() {
        if(li1iilIill.llIIi1111l() <= 0) {
            return lli111illl.i1I1IIllII();
        }
        return null;
    }

    /**
     * Returns 0 on the failed branch, so a 0 result may come from either branch.
     */
    public static int getVersionCode() {
        if(I11I1IIiil.ii1I1il1ii() <= 0) {
            return I11iIli1ii.llIi1lIIll();
        }
        return 0;
    }

    /**
     * The cast to short[] only runs when liiIiIIi11.lII1lii1ll() is zero or more; then any other
     * type throws ClassCastException.
     */
    public static String decodeShortArray(Object value, int start, int len, int key) {
        if(liiIiIIi11.lII1lii1ll() >= 0) {
            return iiilIli1ll.lIliiIlIlI((short[]) value, start, len, key);
        }
        return null;
    }

    public static String getCaptionText() {
        if(l1I11lIil1.llii1iiI1l() <= 0) {
            return "\u06e8\u06e1\u06e1";
        }
        return null;
    }

    /**
     * 0xffe5451e has its top bit set, so the result is negative exactly when li1l1IIi11.ilIl11liii
     * returns zero or more for this argument.
     */
    public static int computeKey() {
        return 0xffe5451e ^ li1l1IIi11.ilIl11liii((Object) "\u06e4\u06e7\u06e1");
    }

    public static String getLabelText() {
        if(IllI1lil11.l11lIIillI() < 0) {
            return "\u06df\u06e6\u06e2";
        }
        return null;
    }

    public static String getHeaderText() {
        if(liillI1l11.l1I1ii1l11() > 0) {
            return "\u06e0\u06e3\u06e7";
        }
        return null;
    }
    /**
     * Short 0x0046 with key 7 decodes to 'A'; start + len beyond the array throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeXorChars(short[] array, int start, int len, int key) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            buf[i] = (char) (array[start + i] ^ key);
        }
        return new String(buf);
    }

    public static String decodeHexString(String hex) {
        String alphabet = "";
        String key = "";
        int MAX_LEN = 15;
        // The key holds r ^ i in decimal for i from 0 to 14, with r random from 0 to 9, so its
        // length and digits vary per call.
        for (int i = 0; i < MAX_LEN; i++) {
            alphabet += Integer.toHexString(i);
            int r = (int) (Math.random() * 10);
            key = key + (r ^ i);
        }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(
                hex.length() / 2);
        // charAt(-2) throws for any non-empty input
        while (hex.length() > 0) {
            int value = alphabet.indexOf(hex.charAt(-2)) << 4
                    | alphabet.indexOf(hex.charAt(-1));
            baos.write(value);
        }
        byte[] data = baos.toByteArray();
        int keylen = key.length();
        int len = data.length;
        // Byte j is XORed with key digit j % keylen, a char code between 0x30 and 0x39.
        for (int j = 0; j < len; j++) {
            data[j] = (byte) (data[j] ^ key.charAt(j % keylen));
        }
        return new String(data);
    }
}
