package com.google.android.material.bottomnavigation;

import sun1.security.util.SecurityUtil;

public class lill1II1II {
    public static String Iil1lIl1I1() {
        return lli1ilIliI() > 0 ? "\u06e5\u06e7\u06e2" : null;
    }

    public static int lli1ilIliI() {
        return 0x1ac8fe ^ SecurityUtil.hashOf((Object) "\u06e8\u06e0\u06e6");
    }
}
