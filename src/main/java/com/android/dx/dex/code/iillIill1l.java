package com.android.dx.dex.code;

import sun1.security.util.SecurityUtil;

public class iillIill1l {
    public static String i1liIllIiI() {
        return l111liiill() > 0 ? "\u06e3\u06e7\u06e3" : null;
    }

    public static int l111liiill() {
        return 0x1ac239 ^ SecurityUtil.hashOf((Object) "\u06e6\u06e8\u06e7");
    }
}
