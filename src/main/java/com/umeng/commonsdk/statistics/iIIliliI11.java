package com.umeng.commonsdk.statistics;

import sun1.security.util.SecurityUtil;

public class iIIliliI11 {
    public static String I11iIlIiII() {
        return Iiiil11ii1.IlliIlIi1l() > 0 ? "\u06e3\u06e7\u06e1" : null;
    }

    public static String I1ll1i1I1l() {
        return Iiiil11ii1.IlliIlIi1l() > 0 ? "\u06e3\u06e7\u06e4" : null;
    }

    public static String IiIl1iI11I() {
        return Iiiil11ii1.IlliIlIi1l() > 0 ? "\u06e3\u06e1\u06e4" : null;
    }

    public static int IliliiIlI1() {
        return 0xffe557bb ^ SecurityUtil.hashOf((Object) "\u06df\u06e8\u06e7");
    }

    public static String iiiI1iIIiI() {
        return Iiiil11ii1.IlliIlIi1l() > 0 ? "\u06e8\u06e6\u06e7" : null;
    }

    public static String iiillIi1i1() {
        return Iiiil11ii1.IlliIlIi1l() > 0 ? "\u06e5\u06e3\u06e3" : null;
    }

    public static int iliiI1ll11() {
        return 0x1aaf6b ^ SecurityUtil.hashOf((Object) "\u06e1\u06e5\u06e8");
    }
}
