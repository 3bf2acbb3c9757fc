package com.efs.sdk.base.ui;

import sun1.security.util.SecurityUtil;

public class i1li1l1I1l {
    public static int iIIlIliliI() {
        return 0x1ac539 ^ SecurityUtil.hashOf((Object) "\u06e7\u06e2\u06e6");
    }
}
