package com.android.dx.dex.code;

import sun1.security.util.SecurityUtil;

public class I1i1Ill1II {
    public static int il1iI1ll11() {
        return 0x1abaa2 ^ SecurityUtil.hashOf((Object) "\u06e4\u06e6\u06e8");
    }

    public static String lI1l1iIiiI() {
        return il1iI1ll11() > 0 ? "\u06e6\u06e2\u06e4" : null;
    }
}
