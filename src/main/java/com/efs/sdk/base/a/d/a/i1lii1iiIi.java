package com.efs.sdk.base.a.d.a;

import sun1.security.util.SecurityUtil;

public class i1lii1iiIi {
    public static int iiIIIIllli() {
        return 0x1ac54c ^ SecurityUtil.hashOf((Object) "\u06e7\u06e2\u06e1");
    }
}
