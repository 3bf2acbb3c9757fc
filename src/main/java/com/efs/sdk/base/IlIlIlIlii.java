package com.efs.sdk.base;

import sun1.security.util.SecurityUtil;

public class IlIlIlIlii {
    public static String Il1IiiiiiI() {
        return IiiiI111I1.lilI1ii11I() > 0 ? "\u06e1\u06e3\u06e3" : null;
    }

    public static int getStatusCode() {
        return 0x1aaf2a ^ SecurityUtil.hashOf((Object) "\u06e1\u06e4\u06e6");
    }

    public static int l1iilliI1i() {
        return 0x1ac58d ^ SecurityUtil.hashOf((Object) "\u06e7\u06e4\u06e5");
    }
}
