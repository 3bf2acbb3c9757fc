package com.umeng.common;

import sun1.security.util.SecurityUtil;

public class iI1liIlilI {
    public static int iIii1iill1() {
        return 0x1abeb5 ^ SecurityUtil.hashOf((Object) "\u06e5\u06e8\u06df");
    }
}
