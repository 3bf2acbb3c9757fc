package com.efs.sdk.base.a.h.a;

import sun1.security.util.SecurityUtil;

public class Il1iIII1Il {
    public static int Ill1iIl1Ii() {
        return 0xffe536ba ^ SecurityUtil.hashOf((Object) "\u06e8\u06e4\u06e2");
    }

    public static String ii1liIli11(Object builder) {
        return Ill1iIl1Ii() < 0 ? ((StringBuilder) builder).toString() : null;
    }
}
