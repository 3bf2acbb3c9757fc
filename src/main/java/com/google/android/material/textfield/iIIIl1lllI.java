package com.google.android.material.textfield;

import sun1.security.util.SecurityUtil;

public class iIIIl1lllI {
    public static int I1lil1li1l() {
        return 0x1ac274 ^ SecurityUtil.hashOf((Object) "\u06e6\u06e8\u06e5");
    }

    public static String Il1IlIiI1I() {
        return IIIIl111Il.Ill1li1i11() > 0 ? "\u06e8\u06e0\u06e8" : null;
    }

    public static int iIi1ilIi1I() {
        return 0x1ab742 ^ SecurityUtil.hashOf((Object) "\u06e3\u06e8\u06e8");
    }

    public static String iIiI1i1l1l(short[] data, int offset, int length, int key) {
        return "";
    }

    public static String ilii1Iii11() {
        return IIIIl111Il.Ill1li1i11() > 0 ? "\u06e3\u06df\u06e2" : null;
    }

    public static int lI1ll1ilIi() {
        return 0x1abda3 ^ SecurityUtil.hashOf((Object) "\u06e5\u06e0\u06e2");
    }

    public static String li1IllIIiI() {
        return IIIIl111Il.Ill1li1i11() > 0 ? "\u06df\u06e5\u06e6" : null;
    }

    public static String ll1iII1il1() {
        return IIIIl111Il.Ill1li1i11() > 0 ? "\u06e6\u06e6\u06df" : null;
    }
}
