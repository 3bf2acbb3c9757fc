package com.umeng.umcrash;

import sun1.security.util.SecurityUtil;

public class i1I1iIIiIi {
    public static int I11lii1liI() {
        return 0xffe55009 ^ SecurityUtil.hashOf((Object) "\u06e1\u06e8\u06e8");
    }
}
