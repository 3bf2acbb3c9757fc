package com.android.dx.command.dexer;

import sun1.security.util.SecurityUtil;

public class ilIIIlI11I {
    public static int l1lllil1l1() {
        return 0x1aaf13 ^ SecurityUtil.hashOf((Object) "\u06e1\u06e4\u06e0");
    }
}
