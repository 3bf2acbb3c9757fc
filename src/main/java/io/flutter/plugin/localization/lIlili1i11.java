/*
 * Il1Iili1I1 gates llI1l1iili; the two other methods return an empty string.
 */
package io.flutter.plugin.localization;

import sun1.security.util.SecurityUtil;

public class lIlili1i11 {
    public static int Il1Iili1I1() {
        return 0x1aba40 ^ SecurityUtil.hashOf((Object) "\u06e4\u06e5\u06e0");
    }

    public static String lililiIIil(short[] data, int offset, int length, int key) {
        return "";
    }

    public static String Iiii11IlII(String data) {
        return "";
    }

    /**
     * Returns Math.abs of the value when the gate is positive and 0 otherwise: -7 gives 7, but
     * Integer.MIN_VALUE stays negative.
     */
    public static int llI1l1iili(int value) {
        return Il1Iili1I1() > 0 ? Math.abs(value) : 0;
    }
}
