package com.umeng.analytics.process;

import sun1.security.util.SecurityUtil;

public class i11l1I1l1i {
    public static int i11iiII1l1() {
        return 0xffe557f7 ^ SecurityUtil.hashOf((Object) "\u06df\u06e8\u06e5");
    }
}
