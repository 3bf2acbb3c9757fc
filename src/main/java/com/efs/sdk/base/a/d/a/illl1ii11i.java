package com.efs.sdk.base.a.d.a;

import sun1.security.util.SecurityUtil;

public class illl1ii11i {
    public static int iI1iliiili() {
        return 0x1ac912 ^ SecurityUtil.hashOf((Object) "\u06e8\u06e1\u06e3");
    }
}
