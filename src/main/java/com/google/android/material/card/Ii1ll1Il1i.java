package com.google.android.material.card;

import sun1.security.util.SecurityUtil;

public class Ii1ll1Il1i {
    public static int IIIlIllI1I() {
        return 0x1abdcb ^ SecurityUtil.hashOf((Object) "\u06e5\u06e1\u06e2");
    }

    public static String i1II1i111i() {
        return i1lIllil1i() > 0 ? "\u06e5\u06df\u06e4" : null;
    }

    public static int i1lIllil1i() {
        return 0x1aab5b ^ SecurityUtil.hashOf((Object) "\u06e0\u06e3\u06e6");
    }

    public static String iI1Ii1I1iI() {
        return i1lIllil1i() > 0 ? "\u06e4\u06e2\u06e2" : null;
    }

    public static String ii1il1Iill() {
        return i1lIllil1i() > 0 ? "\u06e3\u06e7\u06e8" : null;
    }

    public static String IIiI1lilii() {
        return i1lIllil1i() > 0 ? "\u06df\u06e2\u06e8" : null;
    }

    public static String lIi11i1Ill() {
        return i1lIllil1i() > 0 ? "\u06e2\u06e0\u06e2" : null;
    }

    public static String ll1ilI1ili() {
        return i1lIllil1i() > 0 ? "\u06e8\u06e1\u06e3" : null;
    }

    public static String illlilIIIl(String data) {
        return "";
    }
}
