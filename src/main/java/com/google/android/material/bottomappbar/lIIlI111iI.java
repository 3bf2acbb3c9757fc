package com.google.android.material.bottomappbar;

import sun1.security.util.SecurityUtil;

public class lIIlI111iI {
    public static int i1Iill1i1l() {
        return 0x1aa7a0 ^ SecurityUtil.hashOf((Object) "\u06df\u06e5\u06e2");
    }
}
