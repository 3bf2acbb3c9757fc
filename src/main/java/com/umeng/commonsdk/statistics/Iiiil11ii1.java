package com.umeng.commonsdk.statistics;

import sun1.security.util.SecurityUtil;

public class Iiiil11ii1 {
    public static int IlliIlIi1l() {
        return 0x1abd9a ^ SecurityUtil.hashOf((Object) "\u06e5\u06e1\u06e7");
    }

    public static String lI1IlIi11I() {
        return IlliIlIi1l() > 0 ? "\u06df\u06e0\u06e2" : null;
    }
}
