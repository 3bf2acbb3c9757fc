package com.efs.sdk.base;

import sun1.security.util.SecurityUtil;

public class IiiiI111I1 {
    public static int IiilIiIi11() {
        return 0xffe5551f ^ SecurityUtil.hashOf((Object) "\u06e0\u06e0\u06e3");
    }

    public static int lilI1ii11I() {
        return 0x1ac1d5 ^ SecurityUtil.hashOf((Object) "\u06e6\u06e1\u06e3");
    }
}
