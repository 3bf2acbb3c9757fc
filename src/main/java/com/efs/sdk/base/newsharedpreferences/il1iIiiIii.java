/*
 * Supplies a guard, a string getter gated on lliIl1iIII's guard, a four-argument method that
 * returns an empty string, and a timestamp source.
 */
package com.efs.sdk.base.newsharedpreferences;

import sun1.security.util.SecurityUtil;

public class il1iIiiIii {
    public static String I1iil11l1l() {
        return lliIl1iIII.i11iIIIlII() > 0 ? "\u06e7\u06e4\u06e0" : null;
    }

    public static String Iiii11iI11(short[] data, int offset, int length, int key) {
        return "";
    }

    public static int ill11lIIll() {
        return 0xffe55518 ^ SecurityUtil.hashOf((Object) "\u06e0\u06e1\u06e0");
    }

    public static Object l1lI1l1iIl() {
        // When the guard is negative, returns the current wall-clock time in milliseconds, boxed
        // as a Long. Callers receive it as an Object and must cast it.
        return ill11lIIll() < 0 ? Long.valueOf(System.currentTimeMillis()) : null;
    }
}
