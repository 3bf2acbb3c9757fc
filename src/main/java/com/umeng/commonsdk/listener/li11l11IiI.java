package com.umeng.commonsdk.listener;

import sun1.security.util.SecurityUtil;

public class li11l11IiI {
    public static String i1lilII1il() {
        return iIlilI1i1i.II1l11illi() > 0 ? "\u06e5\u06e4\u06e5" : null;
    }

    public static int iIiI1Il1li() {
        return 0xffe5548c ^ SecurityUtil.hashOf((Object) "\u06e0\u06e2\u06e5");
    }

    public static String iilll1ill1() {
        return iIlilI1i1i.II1l11illi() > 0 ? "\u06e1\u06e3" : null;
    }
}
