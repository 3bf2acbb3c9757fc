package com.umeng.analytics.filter;

import sun1.security.util.SecurityUtil;

public class i1Ii1ii1l1 {
    public static int iI1llii1li() {
        return 0x1ab23a ^ SecurityUtil.hashOf((Object) "\u06e2\u06e0\u06e4");
    }
}
