package com.efs.sdk.base.a.d.a;

import sun1.security.util.SecurityUtil;

public class i1IlIIll1l {
    public static int llilIilIII() {
        return 0xffe54885 ^ SecurityUtil.hashOf((Object) "\u06e3\u06e8\u06df");
    }
}
