package org.slf4j.helpers;

import sun1.security.util.SecurityUtil;

public class i1liiIIiII {
    public static int i11l1illll() {
        return 0xffe53db5 ^ SecurityUtil.hashOf((Object) "\u06e6\u06e7\u06e4");
    }

    public static Runtime lIlIlIiiil() {
        return i11l1illll() < 0 ? Runtime.getRuntime() : null;
    }
}
