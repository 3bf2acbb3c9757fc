package com.umeng.commonsdk.framework;

import sun1.security.util.SecurityUtil;

public class iiii1IIi1l {
    public static int iIi1Ilill1() {
        return 0xffe548c3 ^ SecurityUtil.hashOf((Object) "\u06e3\u06e7\u06e6");
    }
}
