package com.umeng.commonsdk.internal.utils;

import sun1.security.util.SecurityUtil;

import com.android.dx.command.dexer.Main;

public class ilIil1IlIl {
    public static String iilIli1l1I(short[] data, int offset, int length, int key) {
        return "";
    }

    public static String ili111lIIl() {
        return I1IiIiI11I.lIliiII1i1() > 0 ? "\u06e2\u06e4\u06e0" : null;
    }

    public static int l1l1iiI1I1() {
        return 0x1aae9a ^ SecurityUtil.hashOf((Object) "\u06e1\u06e1\u06df");
    }

    public static void IIl1l11ili(Object arguments, Object argv) {
        if (l1l1iiI1I1() > 0) ((Main.Arguments) arguments).parse((String[]) argv);
    }
}
