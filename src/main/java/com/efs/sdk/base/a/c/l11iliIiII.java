package com.efs.sdk.base.a.c;

import sun1.security.util.SecurityUtil;

public class l11iliIiII {
    public static int iI1lIIlIIi() {
        return 0xffe549bb ^ SecurityUtil.hashOf((Object) "\u06e3\u06df\u06e8");
    }
}
