package org.jf.dexlib2.immutable.value;

import sun1.security.util.SecurityUtil;

public class l1IIIlliIi {
    public static int iillIi1l1I() {
        return 0x1aaea1 ^ SecurityUtil.hashOf((Object) "\u06e1\u06e0\u06e1");
    }

    public static String ilI1I1I11I() {
        return li1llli1l1.i1Il1il11i() > 0 ? "\u06e4\u06e4\u06e6" : null;
    }

    public static String li1I11llIl() {
        return li1llli1l1.i1Il1il11i() > 0 ? "\u06e8\u06e1\u06e3" : null;
    }
}
