package com.umeng.commonsdk.framework;

import sun1.security.util.SecurityUtil;

public class i11llllIi1 {
    public static int lliI11lIiI() {
        return 0xffe558fb ^ SecurityUtil.hashOf((Object) "\u06df\u06df\u06e0");
    }
}
