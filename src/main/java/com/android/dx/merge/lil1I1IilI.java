package com.android.dx.merge;

import com.efs.sdk.base.a.d.iiIiIl1I1i;

import jadx.core.utils.lIliiIlIlI;

import sun1.security.util.SecurityUtil;

public class lil1I1IilI {
    public static int i1lliiIlil() {
        return 0x1aba95 ^ SecurityUtil.hashOf((Object) "\u06e4\u06e6\u06e8");
    }

    public static String il1Ii1Ii11() {
        return lIliiIlIlI.i1Ii11ii11() > 0 ? "\u06e3\u06e8\u06df" : null;
    }

    public static String lIii1ilIii(short[] data, int offset, int length, int key) {
        return "";
    }

    public static String ll11II1lI1() {
        return iiIiIl1I1i.checkState() > 0 ? "\u06e6\u06e1\u06e1" : null;
    }

    public static String li1l1iIili(Object text) {
        return i1lliiIlil() > 0 ? text.toString() : null;
    }
}
