package com.umeng.common;

import sun1.security.util.SecurityUtil;

public class iI11l1lI1I {
    public static int iI1Ii1I1iI() {
        return 0xffe54d7d ^ SecurityUtil.hashOf((Object) "\u06e2\u06e3\u06e8");
    }

    public static long iIi11I1iiI(Object value) {
        return iI1Ii1I1iI() < 0 ? (Long) value : 0L;
    }
}
