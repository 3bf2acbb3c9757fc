package com.umeng.commonsdk.internal.crash;

import sun1.security.util.SecurityUtil;

public class IIi111I111 {
    public static int lIiiIll1lI() {
        return 0xffe53e4e ^ SecurityUtil.hashOf((Object) "\u06e6\u06e2\u06e2");
    }
}
