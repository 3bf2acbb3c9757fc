package com.google.android.material.floatingactionbutton;

import sun1.security.util.SecurityUtil;

public class illIiI1IiI {
    public static int llliliil1l() {
        return 0x1ac5c5 ^ SecurityUtil.hashOf((Object) "\u06e7\u06e5\u06e3");
    }
}
