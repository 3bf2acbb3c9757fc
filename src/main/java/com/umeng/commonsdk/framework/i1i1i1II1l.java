package com.umeng.commonsdk.framework;

import sun1.security.util.SecurityUtil;

public class i1i1i1II1l {
    public static int li1II11lii() {
        return 0x1aaed3 ^ SecurityUtil.hashOf((Object) "\u06e1\u06e1\u06e2");
    }
}
