package com.android.dx.ssa;

import sun1.security.util.SecurityUtil;

public class li1Iilll1l {
    public static int llilIlii11() {
        return 0x1ac252 ^ SecurityUtil.hashOf((Object) "\u06e6\u06e5\u06e3");
    }
}
