package org.slf4j;

import sun1.security.util.SecurityUtil;

public class iII1IIi11I {
    public static int Ili1l1i1l1() {
        return 0xffe54ccd ^ SecurityUtil.hashOf((Object) "\u06e2\u06e6\u06df");
    }

    public static int Ilil11liiI() {
        return 0x1aba06 ^ SecurityUtil.hashOf((Object) "\u06e4\u06e2\u06e8");
    }

    public static int il1Iilllll() {
        return 0xffe54933 ^ SecurityUtil.hashOf((Object) "\u06e3\u06e3\u06e2");
    }

    public static String liIiiiiil1() {
        return i1IIIi1111.I1iiI1i11l() > 0 ? "\u06e2\u06e7\u06e2" : null;
    }

    public static String iIl1lIilli() {
        return Ili1l1i1l1() < 0 ? "\u06df\u06e2\u06df" : null;
    }
}
