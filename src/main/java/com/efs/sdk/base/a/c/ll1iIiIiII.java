package com.efs.sdk.base.a.c;

import sun1.security.util.SecurityUtil;

public class ll1iIiIiII {
    public static int lilli1liII() {
        return 0x1aaffe ^ SecurityUtil.hashOf((Object) "\u06e1\u06e8\u06e8");
    }
}
