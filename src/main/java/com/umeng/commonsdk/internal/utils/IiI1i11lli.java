package com.umeng.commonsdk.internal.utils;

import sun1.security.util.SecurityUtil;

public class IiI1i11lli {
    public static String iiIIl1lIi1() {
        return I1IiIiI11I.lIliiII1i1() > 0 ? "\u06e5\u06df\u06e1" : null;
    }

    public static String il1Ii1Il1l() {
        return I1IiIiI11I.lIliiII1i1() > 0 ? "\u06e7\u06e2\u06e0" : null;
    }

    public static int ilIi1ilI1i() {
        return 0xffe549e5 ^ SecurityUtil.hashOf((Object) "\u06e3\u06df\u06e2");
    }

    public static String lIII1lIili() {
        return I1IiIiI11I.lIliiII1i1() > 0 ? "\u06e7\u06e5" : null;
    }
}
