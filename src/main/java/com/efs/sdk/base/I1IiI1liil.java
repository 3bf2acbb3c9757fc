package com.efs.sdk.base;

import sun1.security.util.SecurityUtil;

public class I1IiI1liil {
    public static int liI1l11il1() {
        return 0xffe54d6b ^ SecurityUtil.hashOf((Object) "\u06e2\u06e2\u06e7");
    }
}
