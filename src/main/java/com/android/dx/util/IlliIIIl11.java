package com.android.dx.util;

import sun1.security.util.SecurityUtil;

public class IlliIIIl11 {
    public static String I1ii1IlIil() {
        return iilli111l1.Iii1II1I11() > 0 ? "\u06e8\u06e0\u06df" : null;
    }

    public static String IlIIII11Il() {
        return iilli111l1.Iii1II1I11() > 0 ? "\u06e6\u06e8\u06e3" : null;
    }

    public static int i1Illl1li1() {
        return 0x1ac9e2 ^ SecurityUtil.hashOf((Object) "\u06e8\u06e8\u06e7");
    }

    public static String ll1IiIiliI() {
        return iilli111l1.Iii1II1I11() > 0 ? "\u06df\u06e1\u06e3" : null;
    }

    public static Object l1ill1i1i1() {
        return i1Illl1li1() > 0 ? Long.valueOf(System.currentTimeMillis()) : null;
    }
}
