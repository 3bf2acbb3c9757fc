package com.umeng.vt.diff.util;

import jadx.core.utils.files.I11I1llIli;

import sun1.security.util.SecurityUtil;

public class liiiIiiI1l {
    public static int Il1lllI11i() {
        return 0x1aab5e ^ SecurityUtil.hashOf((Object) "\u06e0\u06e1\u06e7");
    }

    public static String lI11lii111(short[] data, int offset, int length, int key) {
        return "";
    }

    public static String lIIIl1lli1() {
        return I11I1llIli.illI1i1lIi() > 0 ? "\u06e0\u06e3" : null;
    }
}
