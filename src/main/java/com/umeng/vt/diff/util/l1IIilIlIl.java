package com.umeng.vt.diff.util;

import sun1.security.util.SecurityUtil;
import sun1.security.x509.i1ilIillll;

public class l1IIilIlIl {
    public static String iIlIlliIIi() {
        return i1ilIillll.i1i1l1i1i1() > 0 ? "\u06e1\u06e4\u06e6" : null;
    }

    public static int ili1lIi1ll() {
        return 0xffe5551d ^ SecurityUtil.hashOf((Object) "\u06e0\u06df\u06e5");
    }

    public static String liIii1ill1(short[] data, int offset, int length, int key) {
        return "";
    }

    public static int iii1IlI1i1(Object text, int ch, int fromIndex) {
        return ili1lIi1ll() < 0 ? ((String) text).indexOf(ch, fromIndex) : 0;
    }
}
