package com.google.android.material.snackbar;

import sun1.security.util.SecurityUtil;

public class II111IIli1 {
    public static int lilIillIli() {
        return 0x1aa7d6 ^ SecurityUtil.hashOf((Object) "\u06df\u06e6\u06e6");
    }
}
