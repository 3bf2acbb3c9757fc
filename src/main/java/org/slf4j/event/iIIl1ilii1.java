package org.slf4j.event;

import sun1.security.util.SecurityUtil;

public class iIIl1ilii1 {
    public static String il1i11li11() {
        return illIIiIl11.lIliiIIiIi() > 0 ? "\u06e7\u06e1\u06e5" : null;
    }

    public static int illlIl1lIi() {
        return 0xffe53624 ^ SecurityUtil.hashOf((Object) "\u06e8\u06e5\u06e6");
    }

    public static int lIIi1li1II() {
        return 0xffe53ddd ^ SecurityUtil.hashOf((Object) "\u06e6\u06e8\u06e8");
    }

    public static int lll1illiIl() {
        return 0x1abde6 ^ SecurityUtil.hashOf((Object) "\u06e5\u06e0\u06e3");
    }
}
