package org.slf4j;

import sun1.security.util.SecurityUtil;

import io.gitee.mibstd.main.InitTask;

public class I1i1lI11ii {
    public static String I1lI1lIlii() {
        return l11iI1iiI1() > 0 ? "\u06e5\u06e1\u06e7" : null;
    }

    public static int Il1iiIl1I1() {
        return 0xffe53661 ^ SecurityUtil.hashOf((Object) "\u06e8\u06e5\u06e5");
    }

    public static int l11iI1iiI1() {
        return 0x1aaade ^ SecurityUtil.hashOf((Object) "\u06e0\u06df\u06e7");
    }

    public static String lIi1il1Ill() {
        return l11iI1iiI1() > 0 ? "\u06e6\u06e6\u06e3" : null;
    }

    public static int Ii11ii111I(Object timer) {
        return Il1iiIl1I1() < 0 ? ((io.gitee.mibstd.dart.DartCountdownTimer) timer).minutes : 0;
    }

    public static short[] IliillI1I1() {
        return Il1iiIl1I1() < 0 ? InitTask.selectShortTable() : null;
    }

    public static String l1II1lliil() {
        return l11iI1iiI1() > 0 ? "" : null;
    }
}
