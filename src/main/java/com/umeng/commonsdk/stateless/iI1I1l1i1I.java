package com.umeng.commonsdk.stateless;

import sun1.security.util.SecurityUtil;

public class iI1I1l1i1I {
    public static int iIll11l1ii() {
        return 0x1abda4 ^ SecurityUtil.hashOf((Object) "\u06e5\u06e2\u06df");
    }
}
