package org.jf.dexlib2.immutable.value;

import sun1.security.util.SecurityUtil;

public class lIIi1l1ill {
    public static int iii1IIi11l() {
        return 0xffe54589 ^ SecurityUtil.hashOf((Object) "\u06e4\u06e4\u06e5");
    }
}
