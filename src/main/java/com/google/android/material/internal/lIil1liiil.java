package com.google.android.material.internal;

import sun1.security.util.SecurityUtil;

public class lIil1liiil {
    public static int lI11ii1I1l() {
        return 0x1aabfc ^ SecurityUtil.hashOf((Object) "\u06e0\u06e7\u06e5");
    }
}
