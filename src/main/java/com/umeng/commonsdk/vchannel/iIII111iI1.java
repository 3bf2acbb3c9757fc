package com.umeng.commonsdk.vchannel;

import sun1.security.util.SecurityUtil;

public class iIII111iI1 {
    public static int lIIIllII1l() {
        return 0xffe54172 ^ SecurityUtil.hashOf((Object) "\u06e5\u06e8\u06e8");
    }
}
