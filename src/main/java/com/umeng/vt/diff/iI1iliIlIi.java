package com.umeng.vt.diff;

import sun1.security.util.SecurityUtil;

public class iI1iliIlIi {
    public static int iIi1lIl1Ii() {
        return 0x1ac90a ^ SecurityUtil.hashOf((Object) "\u06e8\u06e3\u06e4");
    }
}
