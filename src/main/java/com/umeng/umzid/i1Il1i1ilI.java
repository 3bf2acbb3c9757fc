package com.umeng.umzid;

import sun1.security.util.SecurityUtil;

import unnamed.BaseActivity;

public class i1Il1i1ilI {
    public static int i111l11Ii1() {
        return 0xffe53999 ^ SecurityUtil.hashOf((Object) "\u06e7\u06e7\u06e7");
    }

    public static String i1Ii11lllI() {
        return li11li1IlI() > 0 ? "\u06df\u06e7\u06e8" : null;
    }

    public static String iIlIiI1lI1() {
        return li11li1IlI() > 0 ? "\u06e7\u06e4\u06e5" : null;
    }

    public static int li11li1IlI() {
        return 0x1ab300 ^ SecurityUtil.hashOf((Object) "\u06e2\u06e6\u06e2");
    }

    public static String liIiI1Iiii() {
        return li11li1IlI() > 0 ? "\u06e6\u06e5\u06e6" : null;
    }

    public static String lllilli11i() {
        return li11li1IlI() > 0 ? "\u06e2\u06e6\u06e3" : null;
    }

    public static Object i11lIliI11(Object activity) {
        return i111l11Ii1() < 0 ? ((BaseActivity) activity).getDelegate() : null;
    }
}
