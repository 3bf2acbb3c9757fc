package com.umeng.commonsdk.debug;

import sun1.security.util.SecurityUtil;

public class IIIIi1lllI {
    public static int IiIl1iI11I() {
        return 0x1ac605 ^ SecurityUtil.hashOf((Object) "\u06e7\u06e8\u06e6");
    }
}
