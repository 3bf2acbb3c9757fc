package com.efs.sdk.base.a.b;

import sun1.security.util.SecurityUtil;

public class i1llI1ilil {
    public static int iI11l1Iii1() {
        return 0x1aa812 ^ SecurityUtil.hashOf((Object) "\u06df\u06e7\u06e8");
    }
}
