package com.efs.sdk.base.a.g;

import com.google.android.material.circularreveal.lIiIIi1lii;

import sun1.security.util.SecurityUtil;

public class i1lliiIIll {
    public static int Ili1II1iIl() {
        return 0xffe545fd ^ SecurityUtil.hashOf((Object) "\u06e4\u06e4\u06e2");
    }

    public static String lII1il1iIi() {
        return lIiIIi1lii.IIii1IIlil() > 0 ? "\u06e4\u06e3\u06e8" : null;
    }
}
