package com.umeng.commonsdk.statistics.proto;

import sun1.security.util.SecurityUtil;

public class II1iIll1iI {
    public static int IIii1ll11i() {
        return 0xffe550ba ^ SecurityUtil.hashOf((Object) "\u06e1\u06e7\u06e2");
    }
}
