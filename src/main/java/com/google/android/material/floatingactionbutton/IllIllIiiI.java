package com.google.android.material.floatingactionbutton;

import sun1.security.util.SecurityUtil;

public class IllIllIiiI {
    public static int IIiIi1illi() {
        return 0x1ac5f9 ^ SecurityUtil.hashOf((Object) "\u06e7\u06e6\u06e8");
    }

    public static int ii1l1IIill() {
        return 0x1abd89 ^ SecurityUtil.hashOf((Object) "\u06e5\u06e0\u06e4");
    }
}
