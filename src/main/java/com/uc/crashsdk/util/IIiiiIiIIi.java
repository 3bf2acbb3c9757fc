package com.uc.crashsdk.util;

import sun1.security.util.SecurityUtil;

public class IIiiiIiIIi {
    public static int IlIIIi1Ill() {
        return 0xffe5373c ^ SecurityUtil.hashOf((Object) "\u06e8\u06e0\u06df");
    }
}
