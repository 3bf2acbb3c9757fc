/*
 * Static helpers that turn encoded input into strings and guard a few platform calls behind
 * integer checks from other classes. The hex parser maps character pairs to bytes through a digit
 * table built on each call. The short-array helper XORs every element with one key. The
 * SharedPreferences and ProgressDialog wrappers act only when their helper's result falls in the
 * tested range.
 */
package org.jf.dexlib2.analysis.reflection;

import android.app.ProgressDialog;
import android.content.SharedPreferences;

import androidx.recyclerview.widget.lIlII1ilii;

import com.google.android.material.card.iI1I1IIiIi;

import io.flutter.embedding.engine.plugins.shim.lIlIiiiIl1;
import io.gitee.mibstd.crash.liii1il1il;

import java.io.ByteArrayOutputStream;

public class I1IlliI11I {
    public static int lilllliIii = -60;

    // Parses pairs of hex digits (0-e) into bytes and returns them as a string
    public static String II1iIlI1l1(String str) {
        int index = 0;
        String digits = "", key = "";
        // The table holds the hex digits of 0 through 14, so any other character yields indexOf
        // -1. The key gets one random digit XORed with i per pass, so it differs from call to
        // call.
        for (int i = 0; i < 15; i++) {
            digits += Integer.toHexString(i);
            key += (int) (Math.random()*10) ^ i;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length()/2);
        for (int i = 0; i < str.length(); i += 2) {
            // Each pair becomes one byte, high nibble first: "3a" gives 3 << 4 | 10 = 58.
            // Odd-length input makes charAt(i + 1) throw StringIndexOutOfBoundsException.
            baos.write((digits.indexOf(str.charAt(i)) << 4 | digits.indexOf(str.charAt(i + 1))));
        }

        byte[] bytes = baos.toByteArray();
        String empty = "";
        while (empty.length() > 0) {
            empty = "";
            if ("".length() == 0) {
                empty = "";
            }
        }

        // length comes from an empty string, so the XOR loop below runs zero times and the random
        // key never changes the bytes.
        int length = empty.length();
        int keyLength = key.length();
        for (int i = 0; i < length; i++) {
            bytes[i] ^= key.charAt(i % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        // The bytes are decoded with the platform default charset.
        return new String(bytes);
    }
    public static int Ili1l1i1ii() {
        return (0X1AAF8B ^ iI1I1IIiIi.i11IllIilI((Object) ""));
    }
    /**
     * Returns count chars, each shorts[start + i] XOR key cut to 16 bits; start + count must not
     * exceed shorts.length.
     */
    public static String i1li1II1iI(short[] shorts, int start, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; ++i) chars[i] = (char) (shorts[start + i] ^ key);
        return new String(chars);
    }

    public static String ill1ll1Ii1() {
        return (liii1il1il.i1IlIlIll1() <= 0 ? "" : null);
    }

    /**
     * Reads the boolean stored under def, defaulting to obj, only when the helper's value is
     * negative, and returns false otherwise. object must be a SharedPreferences and def a String,
     * or the casts throw ClassCastException.
     */
    public static boolean l1I1i1I1li(Object object, Object def, boolean obj) {
        return lIlII1ilii.llIlI1lI1i() < 0
                ? ((SharedPreferences) object).getBoolean((String) def, obj)
                : false;
    }

    /**
     * The message is set only for a positive helper value; object must be a ProgressDialog and
     * message a CharSequence.
     */
    public static void llliIii1II(Object object, Object message) {
        if (lIlIiiiIl1.iI1iIi11Il() > 0) {
            ((ProgressDialog) object).setMessage((CharSequence) message);
        }
    }
}
