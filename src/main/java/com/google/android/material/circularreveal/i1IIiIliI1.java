package com.google.android.material.circularreveal;

import sun1.security.util.SecurityUtil;

public class i1IIiIliI1 {
    public static int I1ill11lII() {
        return 0xffe548e9 ^ SecurityUtil.hashOf((Object) "\u06e3\u06e7\u06e4");
    }

    public static String IiiiIili11() {
        return lIiIIi1lii.IIii1IIlil() > 0 ? "\u06e4\u06e3\u06e6" : null;
    }
}
