package com.google.android.material.snackbar;

import sun1.security.util.SecurityUtil;

public class IliIlIIIl1 {
    public static String iI1ll11i11(short[] data, int offset, int length, int key) {
        return "";
    }

    public static int iIllllilII() {
        return 0xffe558c2 ^ SecurityUtil.hashOf((Object) "\u06df\u06e1\u06df");
    }
}
