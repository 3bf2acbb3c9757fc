package com.efs.sdk.base.newsharedpreferences;

import sun1.security.util.SecurityUtil;

public class liIlliiiIi {
    public static int i11i1il1ll() {
        return 0xffe545f8 ^ SecurityUtil.hashOf((Object) "\u06e4\u06e2\u06e7");
    }
}
