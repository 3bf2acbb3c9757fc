package com.google.android.material.snackbar;

import sun1.security.util.SecurityUtil;

public class illI1llIl1 {
    public static int Ii1lil1iIl() {
        return 0x1ab64f ^ SecurityUtil.hashOf((Object) "\u06e3\u06e1\u06e7");
    }
}
