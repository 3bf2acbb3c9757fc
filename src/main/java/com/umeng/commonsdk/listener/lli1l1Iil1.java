package com.umeng.commonsdk.listener;

import sun1.security.util.SecurityUtil;

public class lli1l1Iil1 {
    public static int illli111I1() {
        return 0xffe55856 ^ SecurityUtil.hashOf((Object) "\u06df\u06e4\u06e8");
    }

    public static String li1i1iil1l() {
        return iIlilI1i1i.II1l11illi() > 0 ? "\u06e5\u06e6\u06e7" : null;
    }
}
