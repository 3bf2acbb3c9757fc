package org.slf4j.helpers;

import sun1.security.util.SecurityUtil;

public class IiililIiIi {
    public static String Ii1Iilill1() {
        return i1IiI11ili() > 0 ? "\u06e1\u06df\u06e3" : null;
    }

    public static String Iil1l1i1li() {
        return i1IiI11ili() > 0 ? "\u06e5\u06e2\u06e0" : null;
    }

    public static String IiliiI1Iil() {
        return i1IiI11ili() > 0 ? "\u06e8\u06e8\u06e2" : null;
    }

    public static String IlIl1II111(short[] data, int offset, int length, int key) {
        return "";
    }

    public static int i1IiI11ili() {
        return 0x1abdc8 ^ SecurityUtil.hashOf((Object) "\u06e5\u06e2\u06e6");
    }

    public static int ii11l11l1l() {
        return 0xffe5370d ^ SecurityUtil.hashOf((Object) "\u06e8\u06df\u06e1");
    }

    public static String ililI1I1i1() {
        return i1IiI11ili() > 0 ? "\u06e1\u06e0\u06df" : null;
    }

    public static String lii1iiIIi1() {
        return i1IiI11ili() > 0 ? "\u06e8\u06e5\u06e8" : null;
    }

    public static String lllliI1II1() {
        return i1IiI11ili() > 0 ? "\u06e7\u06df\u06df" : null;
    }

    public static StringBuffer i1l1i1llII(Object sb, int v) {
        return i1IiI11ili() > 0 ? ((StringBuffer) sb).append(v) : null;
    }
}
