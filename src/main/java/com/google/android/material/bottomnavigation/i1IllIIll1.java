package com.google.android.material.bottomnavigation;

import sun1.security.util.SecurityUtil;

public class i1IllIIll1 {
    public static int II1l1Ili1I() {
        return 0x1aaba7 ^ SecurityUtil.hashOf((Object) "\u06e0\u06e5\u06e8");
    }

    public static String Il1iIIlii1() {
        return II1l1Ili1I() > 0 ? "\u06e0\u06e0\u06df" : null;
    }

    public static int i1liilillI() {
        return 0xffe5556d ^ SecurityUtil.hashOf((Object) "\u06e0\u06df\u06e1");
    }

    public static String lIiII1ii11() {
        return II1l1Ili1I() > 0 ? "\u06e2\u06e6\u06e8" : null;
    }
}
