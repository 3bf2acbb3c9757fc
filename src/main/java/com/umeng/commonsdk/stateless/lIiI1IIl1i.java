package com.umeng.commonsdk.stateless;

import sun1.security.util.SecurityUtil;

public class lIiI1IIl1i {
    public static String iI1iiIII11() {
        return iI1I1l1i1I.iIll11l1ii() > 0 ? "\u06e6\u06df\u06e7" : null;
    }

    public static int lIIIlliI1l() {
        return 0xffe54907 ^ SecurityUtil.hashOf((Object) "\u06e3\u06e7\u06df");
    }

    public static StringBuffer ll1Il11iiI(Object sb, int v) {
        return lIIIlliI1l() < 0 ? ((StringBuffer) sb).append(v) : null;
    }

    public static String lI1l11I11I(short[] data, int offset, int length, int key) {
        return "";
    }
}
