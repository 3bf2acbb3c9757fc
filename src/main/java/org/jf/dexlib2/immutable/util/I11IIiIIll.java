package org.jf.dexlib2.immutable.util;

import sun1.security.util.SecurityUtil;

public class I11IIiIIll {
    public static int ilIiI1ll1i() {
        return 0xffe55139 ^ SecurityUtil.hashOf((Object) "\u06e1\u06e2\u06e5");
    }
}
