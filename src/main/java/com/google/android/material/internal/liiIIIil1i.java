package com.google.android.material.internal;

import sun1.security.util.SecurityUtil;

public class liiIIIil1i {
    public static int I1l111l1Ii() {
        return 0x1ac259 ^ SecurityUtil.hashOf((Object) "\u06e6\u06e8\u06e8");
    }
}
