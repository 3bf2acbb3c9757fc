package com.google.android.material.circularreveal.cardview;

import android.app.Dialog;

import sun1.security.util.SecurityUtil;

public class I1llIl1iII {
    public static int il1l1i1lIi() {
        return 0x1ac978 ^ SecurityUtil.hashOf((Object) "\u06e8\u06e3\u06e0");
    }

    public static void I1II11iil1(Object dialog) {
        if (il1l1i1lIi() > 0) ((Dialog) dialog).dismiss();
    }
}
