package com.umeng.commonsdk.statistics;

import sun1.security.util.SecurityUtil;

public class illl11illI {
    public static String I1IIlii1ll() {
        return Iiiil11ii1.IlliIlIi1l() > 0 ? "\u06e8\u06e4\u06e5" : null;
    }

    public static int II1iiiII1i() {
        return 0xffe5422b ^ SecurityUtil.hashOf((Object) "\u06e5\u06e2\u06e8");
    }

    public static int IIiliIillI() {
        return 0x1aa772 ^ SecurityUtil.hashOf((Object) "\u06df\u06e2\u06e3");
    }

    public static String Ii11I1l1l1() {
        return Iiiil11ii1.IlliIlIi1l() > 0 ? "\u06e8\u06e8\u06e7" : null;
    }

    public static String iI1i11i1Ii() {
        return Iiiil11ii1.IlliIlIi1l() > 0 ? "\u06e7\u06e2\u06e1" : null;
    }

    public static String ilII1IIilI() {
        return Iiiil11ii1.IlliIlIi1l() > 0 ? "\u06e6\u06e3\u06e4" : null;
    }
}
