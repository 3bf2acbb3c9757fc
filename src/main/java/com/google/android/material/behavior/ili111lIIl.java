package com.google.android.material.behavior;

import sun1.security.util.SecurityUtil;

public class ili111lIIl {
    public static int IIl11IIlIi() {
        return 0x1ac8ea ^ SecurityUtil.hashOf((Object) "\u06e8\u06df\u06e0");
    }
}
