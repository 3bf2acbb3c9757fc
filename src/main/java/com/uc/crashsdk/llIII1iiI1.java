package com.uc.crashsdk;

import sun1.security.util.SecurityUtil;

public class llIII1iiI1 {
    public static int lIIi1l1ill() {
        return 0x1ab638 ^ SecurityUtil.hashOf((Object) "\u06e3\u06e2\u06e7");
    }
}
