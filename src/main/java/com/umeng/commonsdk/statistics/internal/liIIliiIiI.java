package com.umeng.commonsdk.statistics.internal;

import sun1.security.util.SecurityUtil;

public class liIIliiIiI {
    public static int IiI111i1ll() {
        return 0xffe54205 ^ SecurityUtil.hashOf((Object) "\u06e5\u06e0\u06e8");
    }
}
