package com.umeng.vt.diff;

import sun1.security.util.SecurityUtil;

public class llIliiiil1 {
    public static String II1Ili11il() {
        return ii111ilIIl.IiiIlliI1I() > 0 ? "\u06e8\u06e0\u06df" : null;
    }

    public static int Iii1iIilI1() {
        return 0x1ab709 ^ SecurityUtil.hashOf((Object) "\u06e3\u06e8\u06e2");
    }

    public static String IliI1lII1i() {
        return ii111ilIIl.IiiIlliI1I() > 0 ? "\u06e7\u06e0\u06e8" : null;
    }

    public static String i1IllIlll1() {
        return ii111ilIIl.IiiIlliI1I() > 0 ? "\u06e6\u06e2\u06df" : null;
    }

    public static String lilil11IIi() {
        return ii111ilIIl.IiiIlliI1I() > 0 ? "\u06e8\u06e7\u06e4" : null;
    }
}
