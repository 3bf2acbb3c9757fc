package com.efs.sdk.base.a.c.a;

import sun1.security.util.SecurityUtil;

public class Ii111llI11 {
    public static int l11IiiiI1I() {
        return 0x1ab743 ^ SecurityUtil.hashOf((Object) "\u06e3\u06e7\u06e8");
    }
}
