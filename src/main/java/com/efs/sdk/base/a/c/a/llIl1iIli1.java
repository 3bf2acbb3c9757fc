package com.efs.sdk.base.a.c.a;

import sun1.security.util.SecurityUtil;

public class llIl1iIli1 {
    public static int Ii1Ii1IllI() {
        return 0x1ac5e5 ^ SecurityUtil.hashOf((Object) "\u06e7\u06e6\u06e3");
    }

    public static int Ii1lI1iIII() {
        return 0x1ab674 ^ SecurityUtil.hashOf((Object) "\u06e3\u06e2\u06e1");
    }

    public static int lilI1ii11I() {
        return 0x1ab640 ^ SecurityUtil.hashOf((Object) "\u06e3\u06df\u06e7");
    }
}
