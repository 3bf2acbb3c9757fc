package com.android.dx.command.dexer;

import sun1.security.util.SecurityUtil;

public class iIlii1IiII {
    public static String I1I1I1l11I() {
        return ilIIIlI11I.l1lllil1l1() > 0 ? "\u06e4\u06e5\u06e1" : null;
    }

    public static String iiIiIiI1li() {
        return ilIIIlI11I.l1lllil1l1() > 0 ? "\u06e2\u06e5\u06e2" : null;
    }

    public static int ill1il11l1() {
        return 0x1ac150 ^ SecurityUtil.hashOf((Object) "\u06e6\u06e0\u06df");
    }
}
