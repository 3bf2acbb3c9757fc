package com.umeng.commonsdk.statistics.internal;

import com.umeng.commonsdk.debug.IIIIi1lllI;

import kotlinx.coroutines.flow.internal.i1i1lll1Ii;

import sun1.security.util.SecurityUtil;

public class IIi11I1i1l {
    public static int Ili11IliII() {
        return 0x1aaf3d ^ SecurityUtil.hashOf((Object) "\u06e1\u06e4\u06e1");
    }

    public static int i1lli1II1i() {
        return 0xffe550b3 ^ SecurityUtil.hashOf((Object) "\u06e1\u06e4\u06e2");
    }

    public static String iiIIi1l1il() {
        return IIIIi1lllI.IiIl1iI11I() > 0 ? "\u06e8\u06e1\u06e3" : null;
    }

    public static String llii1IilIi() {
        return i1i1lll1Ii.iilIIIl11I() > 0 ? "\u06e8\u06e6\u06e4" : null;
    }
}
