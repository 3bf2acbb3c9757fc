package com.uc.crashsdk.util;

import sun1.security.util.SecurityUtil;

public class i1liiil1ii {
    public static int i1ili1I1lI() {
        return 0x1ab296 ^ SecurityUtil.hashOf((Object) "\u06e2\u06e3\u06e5");
    }
}
