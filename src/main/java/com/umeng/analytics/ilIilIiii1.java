package com.umeng.analytics;

import sun1.security.util.SecurityUtil;

public class ilIilIiii1 {
    public static String I1llIllIII(short[] data, int offset, int length, int key) {
        return "";
    }

    public static String IilliIi1li() {
        return iii1IliII1.li1IllIIiI() > 0 ? "\u06e6\u06e7\u06e5" : null;
    }

    public static String Il1l1I11iI() {
        return iii1IliII1.li1IllIIiI() > 0 ? "\u06e8\u06df\u06e3" : null;
    }

    public static String IlIi1l1Iil() {
        return iii1IliII1.li1IllIIiI() > 0 ? "\u06e6\u06e4\u06e2" : null;
    }

    public static int il11I1l1iI() {
        return 0xffe5511b ^ SecurityUtil.hashOf((Object) "\u06e1\u06e0\u06e1");
    }

    public static String lIlliI1IlI() {
        return iii1IliII1.li1IllIIiI() > 0 ? "\u06e8\u06df\u06e3" : null;
    }

    public static String ll1IlIliII() {
        return iii1IliII1.li1IllIIiI() > 0 ? "\u06e4\u06e4\u06e6" : null;
    }
}
