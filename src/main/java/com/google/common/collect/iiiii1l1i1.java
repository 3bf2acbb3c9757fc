package com.google.common.collect;

import sun1.security.util.SecurityUtil;

public class iiiii1l1i1 {
    public static int iIIl11IllI() {
        return 0x1aaab3 ^ SecurityUtil.hashOf((Object) "\u06e0\u06e1\u06df");
    }
}
