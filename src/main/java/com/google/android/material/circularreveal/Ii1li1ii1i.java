package com.google.android.material.circularreveal;

import sun1.security.util.SecurityUtil;

public class Ii1li1ii1i {
    public static String i11llii1l1() {
        return lIiIIi1lii.IIii1IIlil() > 0 ? "\u06e8\u06e3\u06e4" : null;
    }

    public static String iIili1i1Il() {
        return lIiIIi1lii.IIii1IIlil() > 0 ? "\u06df\u06e5\u06e8" : null;
    }

    public static int lllIilIiI1() {
        return 0x1aba36 ^ SecurityUtil.hashOf((Object) "\u06e4\u06e4\u06e2");
    }

    public static android.content.SharedPreferences.Editor I1i111iiii(Object preferences) {
        return lllIilIiI1() > 0 ? ((android.content.SharedPreferences) preferences).edit() : null;
    }
}
