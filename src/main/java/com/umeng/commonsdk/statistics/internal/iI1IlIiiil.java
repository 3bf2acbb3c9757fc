package com.umeng.commonsdk.statistics.internal;

import sun1.security.util.SecurityUtil;

public class iI1IlIiiil {
    public static int IlIliiillI() {
        return 0xffe53e1d ^ SecurityUtil.hashOf((Object) "\u06e6\u06e4\u06e8");
    }
}
