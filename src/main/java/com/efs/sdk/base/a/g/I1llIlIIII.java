package com.efs.sdk.base.a.g;

import sun1.security.util.SecurityUtil;

public class I1llIlIIII {
    public static int Il1i1iI11i() {
        return 0xffe5454a ^ SecurityUtil.hashOf((Object) "\u06e4\u06e6\u06e0");
    }
}
