package com.efs.sdk.base.a.h.b;

import sun1.security.util.SecurityUtil;

public class l1li11lIi1 {
    public static int lI111l1li1() {
        return 0x1aaad5 ^ SecurityUtil.hashOf((Object) "\u06e0\u06df\u06e5");
    }
}
