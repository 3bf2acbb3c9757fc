package com.efs.sdk.base.a.f;

import sun1.security.util.SecurityUtil;

public class II1l1l1l1I {
    public static int il11i1I11l() {
        return 0x1ac625 ^ SecurityUtil.hashOf((Object) "\u06e7\u06e7\u06e8");
    }
}
