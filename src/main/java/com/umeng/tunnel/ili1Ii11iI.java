package com.umeng.tunnel;

import sun1.security.util.SecurityUtil;

public class ili1Ii11iI {
    public static int l1iillilll() {
        return 0xffe5370e ^ SecurityUtil.hashOf((Object) "\u06e8\u06e0\u06e3");
    }
}
