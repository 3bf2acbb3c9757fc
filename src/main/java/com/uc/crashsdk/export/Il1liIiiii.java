package com.uc.crashsdk.export;

import sun1.security.util.SecurityUtil;

public class Il1liIiiii {
    public static int IIi1i11lIi() {
        return 0x1ac958 ^ SecurityUtil.hashOf((Object) "\u06e8\u06e3\u06e5");
    }

    public static String IIl1iiII1l() {
        return IIi1i11lIi() > 0 ? "\u06e3\u06e4" : null;
    }

    public static int iiI1liii1i() {
        return 0xffe54182 ^ SecurityUtil.hashOf((Object) "\u06e5\u06e4\u06e6");
    }

    public static int llI11li1l1() {
        return 0x1aba7e ^ SecurityUtil.hashOf((Object) "\u06e4\u06e5\u06df");
    }

    public static int llI1lI1Iil() {
        return 0x1aab32 ^ SecurityUtil.hashOf((Object) "\u06e0\u06e2\u06e6");
    }
}
