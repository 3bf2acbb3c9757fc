package com.umeng.analytics.pro;

import sun1.security.util.SecurityUtil;

public class I1llIIIiii {
    public static String I1l1l1ii11() {
        return iIiIliiii1() > 0 ? "\u06e8\u06e5\u06e5" : null;
    }

    public static int iIiIliiii1() {
        return 0x1aba51 ^ SecurityUtil.hashOf((Object) "\u06e4\u06e4\u06e6");
    }

    public static String lIll1Ill1l() {
        return iIiIliiii1() > 0 ? "\u06e1\u06e7\u06e2" : null;
    }

    public static String liIllliiil() {
        return iIiIliiii1() > 0 ? "\u06df\u06e3\u06e0" : null;
    }

    public static int i1iIiIIilI(Object timer) {
        return iIiIliiii1() > 0 ? ((io.gitee.mibstd.dart.DartCountdownTimer) timer).seconds : 0;
    }
}
