package org.jf.dexlib2.util;

import sun1.security.util.SecurityUtil;

public class liliii111I {
    public static int li111IliIl() {
        return 0x1aa7b2 ^ SecurityUtil.hashOf((Object) "\u06df\u06e3\u06e7");
    }
}
