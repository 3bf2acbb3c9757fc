package com.umeng.commonsdk.internal;

import sun1.security.util.SecurityUtil;

public class II11llII1I {
    public static int Illl1I11ii() {
        return 0x1ac8e1 ^ SecurityUtil.hashOf((Object) "\u06e8\u06e0\u06e1");
    }
}
