package com.umeng.analytics.vshelper;

import sun1.security.util.SecurityUtil;

public class llIlI1iI1l {
    public static int llIi111I11() {
        return 0xffe54180 ^ SecurityUtil.hashOf((Object) "\u06e5\u06e6\u06e1");
    }
}
