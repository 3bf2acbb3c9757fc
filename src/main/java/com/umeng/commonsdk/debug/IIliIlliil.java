package com.umeng.commonsdk.debug;

import sun1.security.util.SecurityUtil;

public class IIliIlliil {
    public static int i1i1lIl1iI() {
        return 0xffe5450e ^ SecurityUtil.hashOf((Object) "\u06e4\u06e8\u06df");
    }
}
