package org.jf.dexlib2.writer.pool;

import sun1.security.util.SecurityUtil;

public class IllIi1i111 {
    public static String III1IIIi1i() {
        return getSignalValue() > 0 ? "\u06df\u06df\u06e4" : null;
    }

    public static int getSignalValue() {
        return 0x1ab371 ^ SecurityUtil.hashOf((Object) "\u06e2\u06e8\u06e3");
    }

    public static int ii1i1iIill() {
        return 0x1aa74e ^ SecurityUtil.hashOf((Object) "\u06df\u06e3\u06e2");
    }
}
