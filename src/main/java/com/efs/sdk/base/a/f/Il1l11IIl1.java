package com.efs.sdk.base.a.f;

import sun1.security.util.SecurityUtil;

public class Il1l11IIl1 {
    public static int llIlIiIi11() {
        return 0xffe53681 ^ SecurityUtil.hashOf((Object) "\u06e8\u06e4\u06e2");
    }
}
