package com.efs.sdk.base.a.g;

import sun1.security.util.SecurityUtil;

public class lIlIiiiIl1 {
    public static int liilili1I1() {
        return 0x1ac253 ^ SecurityUtil.hashOf((Object) "\u06e6\u06e8\u06df");
    }
}
