package com.efs.sdk.base.a.d.a;

import sun1.security.util.SecurityUtil;

public class l1ilI1liI1 {
    public static int Iii111i111() {
        return 0xffe55841 ^ SecurityUtil.hashOf((Object) "\u06df\u06e7\u06e3");
    }
}
