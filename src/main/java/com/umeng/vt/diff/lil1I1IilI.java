package com.umeng.vt.diff;

import sun1.security.util.SecurityUtil;

public class lil1I1IilI {
    public static int iIli1li1Il() {
        return 0x1ac53f ^ SecurityUtil.hashOf((Object) "\u06e7\u06e0\u06e2");
    }
}
