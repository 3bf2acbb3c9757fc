package com.umeng.commonsdk.statistics.common;

import sun1.security.util.SecurityUtil;

public class II1l11IliI {
    public static int ll1liI1ill() {
        return 0xffe54251 ^ SecurityUtil.hashOf((Object) "\u06e5\u06e2\u06e6");
    }
}
