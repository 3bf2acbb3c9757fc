package com.umeng.commonsdk.framework;

import sun1.security.util.SecurityUtil;

public class iIlIlliIIi {
    public static int IIl1l11l11() {
        return 0x1aa816 ^ SecurityUtil.hashOf((Object) "\u06df\u06e8\u06e2");
    }
}
