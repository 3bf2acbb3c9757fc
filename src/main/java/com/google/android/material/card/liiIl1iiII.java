package com.google.android.material.card;

import sun1.security.util.SecurityUtil;

public class liiIl1iiII {
    public static int I1iiIIIl1I() {
        return 0x1ac9d4 ^ SecurityUtil.hashOf((Object) "\u06e8\u06e7\u06e6");
    }

    public static String Il11li11I1() {
        return I1iiIIIl1I() > 0 ? "\u06e7\u06e8\u06e3" : null;
    }

    public static int IlIIiIi1ii() {
        return 0x1aab09 ^ SecurityUtil.hashOf((Object) "\u06e0\u06e2\u06e0");
    }

    public static int iIiI1li1I1() {
        return 0xffe53dbe ^ SecurityUtil.hashOf((Object) "\u06e6\u06e8\u06e7");
    }

    public static String l1I1i1l1i1() {
        return I1iiIIIl1I() > 0 ? "\u06e7\u06e1\u06e1" : null;
    }

    public static String lIiI1IIl1i() {
        return I1iiIIIl1I() > 0 ? "\u06e7\u06e8\u06e2" : null;
    }

    public static int liliii111I() {
        return 0xffe5461a ^ SecurityUtil.hashOf((Object) "\u06e4\u06df\u06e0");
    }
}
