package org.jf.dexlib2.util;

import sun1.security.util.SecurityUtil;

public class lIlI1lliiI {
    public static int liillIlIil() {
        return 0x1ac63c ^ SecurityUtil.hashOf((Object) "\u06e7\u06e8\u06e8");
    }
}
