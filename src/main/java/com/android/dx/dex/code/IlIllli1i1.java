package com.android.dx.dex.code;

import sun1.security.util.SecurityUtil;

public class IlIllli1i1 {
    public static String IIi1i1i11I() {
        return llllI1IIII() > 0 ? "\u06df\u06e7\u06e3" : null;
    }

    public static int l1iI1111iI() {
        return 0xffe54233 ^ SecurityUtil.hashOf((Object) "\u06e5\u06e1\u06e5");
    }

    public static int l1liilII1I() {
        return 0x1ab2cb ^ SecurityUtil.hashOf((Object) "\u06e2\u06e3\u06e2");
    }

    public static int lliilI111l() {
        return 0x1aaab9 ^ SecurityUtil.hashOf((Object) "\u06e0\u06e0\u06e5");
    }

    public static int llllI1IIII() {
        return 0x1ac1f5 ^ SecurityUtil.hashOf((Object) "\u06e6\u06e2\u06df");
    }
}
