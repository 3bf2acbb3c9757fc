package com.efs.sdk.base.a.h.c;

import sun1.security.util.SecurityUtil;

public class liII1IIlII {
    public static int IIli1IiIli() {
        return 0xffe54cf5 ^ SecurityUtil.hashOf((Object) "\u06e2\u06e7\u06e2");
    }
}
