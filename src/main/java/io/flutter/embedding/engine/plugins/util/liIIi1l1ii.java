/*
 * String getters return their fixed literal when a value from an imported class (i11Iii1IIi,
 * IllIi1i111, KeyHelper) is positive, and null otherwise; both ints XOR a constant with the top
 * bit set, so each is positive only for a negative hash; the two four-argument methods return an
 * empty string.
 */
package io.flutter.embedding.engine.plugins.util;

import com.efs.sdk.base.codec.i11Iii1IIi;

import org.jf.dexlib2.writer.pool.IllIi1i111;

import sun1.security.util.KeyHelper;
import sun1.security.util.SecurityUtil;

public class liIIi1l1ii {
    public static String I11l1i11l1() {
        return i11Iii1IIi.IillIIIIII() > 0 ? "\u06e0\u06e4\u06df" : null;
    }

    public static String i1lIIIili1(short[] data, int offset, int length, int key) {
        return "";
    }

    public static int iliiiI1Il1() {
        return 0xffe55467 ^ SecurityUtil.hashOf((Object) "\u06e0\u06e8\u06e3");
    }

    public static String lIIiIiIill() {
        return IllIi1i111.getSignalValue() > 0 ? "\u06e8\u06e0\u06df" : null;
    }

    public static String liiIII11lI(short[] data, int offset, int length, int key) {
        return "";
    }

    public static int lilli1iII1() {
        return 0xffe53ac9 ^ SecurityUtil.hashOf((Object) "\u06e7\u06e0\u06e3");
    }

    public static String ll1IIili1i() {
        return KeyHelper.touch() > 0 ? "\u06e8\u06e8\u06e7" : null;
    }
}
