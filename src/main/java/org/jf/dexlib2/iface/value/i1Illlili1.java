package org.jf.dexlib2.iface.value;

import sun1.security.util.SecurityUtil;

public class i1Illlili1 {
    public static int lIIiiIi1ll() {
        return 0x1ab62e ^ SecurityUtil.hashOf((Object) "\u06e3\u06e0\u06e5");
    }
}
