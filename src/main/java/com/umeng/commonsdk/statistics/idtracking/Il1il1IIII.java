package com.umeng.commonsdk.statistics.idtracking;

import sun1.security.util.SecurityUtil;

public class Il1il1IIII {
    public static String I1iI1II1ii() {
        return llIiilIIlI() > 0 ? "\u06e2\u06e2\u06e8" : null;
    }

    public static int IllI1iIIii() {
        return 0xffe541e2 ^ SecurityUtil.hashOf((Object) "\u06e5\u06e3\u06e0");
    }

    public static int iilIII1il1() {
        return 0xffe554c4 ^ SecurityUtil.hashOf((Object) "\u06e0\u06e1\u06e6");
    }

    public static int llIiilIIlI() {
        return 0x1aa7a7 ^ SecurityUtil.hashOf((Object) "\u06df\u06e5\u06e3");
    }
}
