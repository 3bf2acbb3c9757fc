package com.google.android.material.internal;

import sun1.security.util.SecurityUtil;

public class lIlIi1liIi {
    public static int i11iiliIii() {
        return 0x1abace ^ SecurityUtil.hashOf((Object) "\u06e4\u06e6\u06e0");
    }
}
