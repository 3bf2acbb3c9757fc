package com.google.android.material.bottomappbar;

import com.umeng.commonsdk.debug.IIIIi1lllI;

import sun1.security.util.SecurityUtil;

public class ll1Il11iiI {
    public static String ii11i1IiI1() {
        return IIIIi1lllI.IiIl1iI11I() > 0 ? "\u06e3\u06e0\u06e7" : null;
    }

    public static int lIiIIillII() {
        return 0x1abab4 ^ SecurityUtil.hashOf((Object) "\u06e4\u06e7\u06df");
    }
}
