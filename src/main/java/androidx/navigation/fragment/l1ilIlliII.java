/*
 * Holds an empty-string helper that ignores its four arguments, and an int made from a constant
 * XORed with SecurityUtil.hashOf.
 */
package androidx.navigation.fragment;

import sun1.security.util.SecurityUtil;

public class l1ilIlliII {
    public static String li1iIi1I1I(short[] data, int offset, int length, int key) {
        return "";
    }

    public static int llIiIlIIli() {
        return 0xffe55034 ^ SecurityUtil.hashOf((Object) "\u06e1\u06e8\u06e0");
    }
}
