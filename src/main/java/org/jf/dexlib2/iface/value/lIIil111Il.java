package org.jf.dexlib2.iface.value;

import sun1.security.util.SecurityUtil;

public class lIIil111Il {
    public static int lIl11l1l1I() {
        return 0x1ab748 ^ SecurityUtil.hashOf((Object) "\u06e3\u06e7\u06e7");
    }
}
