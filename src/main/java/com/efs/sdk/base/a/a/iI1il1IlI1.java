package com.efs.sdk.base.a.a;

import sun1.security.util.SecurityUtil;

public class iI1il1IlI1 {
    public static int ilIi1Il11I() {
        return 0x1aab5a ^ SecurityUtil.hashOf((Object) "\u06e0\u06e5\u06df");
    }
}
