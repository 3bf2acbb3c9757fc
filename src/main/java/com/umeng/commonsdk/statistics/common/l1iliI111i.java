package com.umeng.commonsdk.statistics.common;

import sun1.security.util.SecurityUtil;

public class l1iliI111i {
    public static int liI1liIllI() {
        return 0x1abebc ^ SecurityUtil.hashOf((Object) "\u06e5\u06e8\u06e6");
    }
}
