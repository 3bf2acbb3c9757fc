package com.efs.sdk.base.a.e;

import sun1.security.util.SecurityUtil;

public class lilIiIiIII {
    public static int IiililIiIi() {
        return 0x1ac120 ^ SecurityUtil.hashOf((Object) "\u06e6\u06e0\u06e7");
    }
}
