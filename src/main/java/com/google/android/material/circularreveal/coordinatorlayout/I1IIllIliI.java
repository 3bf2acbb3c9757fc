package com.google.android.material.circularreveal.coordinatorlayout;

import sun1.security.util.SecurityUtil;

public class I1IIllIliI {
    public static String IlIII1ilIl() {
        return iiilli1liI.IIiiIiiIIi() > 0 ? "\u06e0\u06e4\u06e5" : null;
    }

    public static int i11IlIIll1() {
        return 0x1abe84 ^ SecurityUtil.hashOf((Object) "\u06e5\u06e8\u06e4");
    }

    public static int i1l11ili1I() {
        return 0xffe54ca0 ^ SecurityUtil.hashOf((Object) "\u06e2\u06e8\u06df");
    }

    public static String ii1I11iII1(short[] data, int offset, int length, int key) {
        return "";
    }

    public static String lIl1i11i1i(short[] data, int offset, int length, int key) {
        return "";
    }

    public static void l11IIl111i(Object error) {
        if (i11IlIIll1() > 0) {
            ((Throwable) error).printStackTrace();
        }
    }
}
