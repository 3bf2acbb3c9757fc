package com.android.dx.ssa;

import sun1.security.util.SecurityUtil;

public class I1iIlIll1I {
    public static int i1iil1lIl1() {
        return 0x1ab667 ^ SecurityUtil.hashOf((Object) "\u06e3\u06e1\u06e0");
    }
}
