package com.umeng.commonsdk.framework;

import sun1.security.util.SecurityUtil;

public class l1l1Iliii1 {
    public static int il1illliI1() {
        return 0xffe54915 ^ SecurityUtil.hashOf((Object) "\u06e3\u06e4\u06e2");
    }
}
