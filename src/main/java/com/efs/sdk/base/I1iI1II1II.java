package com.efs.sdk.base;

import sun1.security.util.SecurityUtil;

public class I1iI1II1II {
    public static int Illii1ili1() {
        return 0x1ac925 ^ SecurityUtil.hashOf((Object) "\u06e8\u06e1\u06e2");
    }
}
