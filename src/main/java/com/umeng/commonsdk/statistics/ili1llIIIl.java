package com.umeng.commonsdk.statistics;

import sun1.security.util.SecurityUtil;

public class ili1llIIIl {
    public static int llllIIIiIi() {
        return 0x1aba2a ^ SecurityUtil.hashOf((Object) "\u06e4\u06e4\u06e3");
    }
}
