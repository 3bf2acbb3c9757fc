package com.umeng.commonsdk.listener;

import sun1.security.util.SecurityUtil;

public class iIlilI1i1i {
    public static int II1l11illi() {
        return 0x1ab2e3 ^ SecurityUtil.hashOf((Object) "\u06e2\u06e4\u06e0");
    }
}
