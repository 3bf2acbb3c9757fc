package com.efs.sdk.base.a.h.b;

import sun1.security.util.SecurityUtil;

public class IllIllIiII {
    public static int I1ili11ilI() {
        return 0xffe549f7 ^ SecurityUtil.hashOf((Object) "\u06e3\u06df\u06e2");
    }

    public static String i1IIillilI(String hex) {
        return "";
    }
}
