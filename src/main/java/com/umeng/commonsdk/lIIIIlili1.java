package com.umeng.commonsdk;

import sun1.security.util.SecurityUtil;

public class lIIIIlili1 {
    public static int lIl1li1iIi() {
        return 0x1aab9a ^ SecurityUtil.hashOf((Object) "\u06e0\u06e6\u06e3");
    }
}
