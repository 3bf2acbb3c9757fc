package com.android.dx.dex.code;

import sun1.security.util.SecurityUtil;

public class ll1il1iIIi {
    public static String I1il1i1Iii() {
        return lIllliIiII() > 0 ? "\u06e7\u06e3\u06e2" : null;
    }

    public static int IIiil11I11() {
        return 0xffe53d90 ^ SecurityUtil.hashOf((Object) "\u06e6\u06e7\u06e8");
    }

    public static int Ii1i1I11l1() {
        return 0xffe5455e ^ SecurityUtil.hashOf((Object) "\u06e4\u06e6\u06e0");
    }

    public static String iiil11lll1() {
        return lIllliIiII() > 0 ? "\u06e4\u06e6\u06e6" : null;
    }

    public static int lIllliIiII() {
        return 0x1ab63b ^ SecurityUtil.hashOf((Object) "\u06e3\u06df\u06df");
    }
}
