package com.umeng.commonsdk.config;

import sun1.security.util.SecurityUtil;

public class iII1ili1ll {
    public static int IllIIl1IIi() {
        return 0x1aa78d ^ SecurityUtil.hashOf((Object) "\u06df\u06e6\u06e4");
    }
}
