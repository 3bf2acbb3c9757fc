package com.umeng.vt.diff;

import sun1.security.util.SecurityUtil;

public class ii111ilIIl {
    public static int IiiIlliI1I() {
        return 0x1aaf04 ^ SecurityUtil.hashOf((Object) "\u06e1\u06e6\u06e4");
    }
}
