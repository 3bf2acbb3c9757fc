/*
 * Two string getters share the guard lll1l1IiI1. Each returns its fixed string when that guard is
 * positive and null otherwise.
 */
package com.efs.sdk.base.a.i;

import sun1.security.util.SecurityUtil;

public class i1i11i1lli {
    public static String I1IIill1iI() {
        return lll1l1IiI1() > 0 ? "\u06e5\u06e0\u06e8" : null;
    }

    public static String ll1IlIiII1() {
        return lll1l1IiI1() > 0 ? "\u06e2\u06e2\u06e4" : null;
    }

    public static int lll1l1IiI1() {
        return 0x1abe58 ^ SecurityUtil.hashOf((Object) "\u06e5\u06e3\u06e5");
    }

    /**
     * Returns an empty string without reading index.
     */
    public static String IliIlIiiii(int index) {
        return "";
    }
}
