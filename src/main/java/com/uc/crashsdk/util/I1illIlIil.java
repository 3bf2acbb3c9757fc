package com.uc.crashsdk.util;

import sun1.security.util.SecurityUtil;

public class I1illIlIil {
    public static int Il1iililI1() {
        return 0x1aabaa ^ SecurityUtil.hashOf((Object) "\u06e0\u06e7\u06e0");
    }

    public static String iI11lIiIIi() {
        return iliilII1ii() > 0 ? "\u06e8\u06e4\u06e4" : null;
    }

    public static int iliilII1ii() {
        return 0x1abdf6 ^ SecurityUtil.hashOf((Object) "\u06e5\u06e2\u06e4");
    }

    public static String lIilIIl11I() {
        return iliilII1ii() > 0 ? "\u06e8\u06e7\u06e3" : null;
    }

    public static String li1l1iIili() {
        return iliilII1ii() > 0 ? "\u06e8\u06e1\u06e4" : null;
    }

    public static String llil1i1Iii() {
        return iliilII1ii() > 0 ? "\u06df\u06e4\u06e5" : null;
    }
}
