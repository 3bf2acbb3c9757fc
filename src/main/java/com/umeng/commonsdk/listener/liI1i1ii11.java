package com.umeng.commonsdk.listener;

import sun1.security.util.SecurityUtil;

public class liI1i1ii11 {
    public static int i11iiiil1i() {
        return 0x1ab9b6 ^ SecurityUtil.hashOf((Object) "\u06e4\u06e0\u06e1");
    }
}
