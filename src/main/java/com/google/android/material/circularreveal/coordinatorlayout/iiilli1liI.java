package com.google.android.material.circularreveal.coordinatorlayout;

import sun1.security.util.SecurityUtil;

public class iiilli1liI {
    public static int IIiiIiiIIi() {
        return 0x1ac575 ^ SecurityUtil.hashOf((Object) "\u06e7\u06e2\u06e1");
    }

    public static int iIlI1l1iii() {
        return 0xffe54cf1 ^ SecurityUtil.hashOf((Object) "\u06e2\u06e6\u06e2");
    }

    public static String il1iI1ll11() {
        return IIiiIiiIIi() > 0 ? "\u06e0\u06e4\u06e5" : null;
    }

    public static int ilIIi11Ili(Object obj) {
        return obj.hashCode();
    }
}
