package com.efs.sdk.base.a.d.a;

import sun1.security.util.SecurityUtil;

public class iIIIllilii {
    public static int lIi11I1ll1() {
        return 0xffe54c88 ^ SecurityUtil.hashOf((Object) "\u06e2\u06e8\u06e2");
    }
}
