package com.google.android.material.chip;

import sun1.security.util.SecurityUtil;

public class ill11llii1 {
    public static int i1ll1i11ll() {
        return 0x1ac9d6 ^ SecurityUtil.hashOf((Object) "\u06e8\u06e7\u06e6");
    }
}
