package org.jf.dexlib2.util;

import sun1.security.util.SecurityUtil;

public class llIlIil11i {
    public static int IllIIIlIi1() {
        return 0x1ab6de ^ SecurityUtil.hashOf((Object) "\u06e3\u06e6\u06e1");
    }
}
