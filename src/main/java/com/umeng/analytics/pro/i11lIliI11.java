package com.umeng.analytics.pro;

import sun1.security.util.SecurityUtil;

public class i11lIliI11 {
    public static int i11111Ii11() {
        return 0xffe550b6 ^ SecurityUtil.hashOf((Object) "\u06e1\u06e7\u06df");
    }
}
