package com.google.android.material.circularreveal.cardview;

import sun1.security.util.SecurityUtil;

public class I1llIl1iII {
    public static int il1l1i1lIi() {
        return 0x1ac978 ^ SecurityUtil.hashOf((Object) "\u06e8\u06e3\u06e0");
    }
}
