package com.efs.sdk.base.protocol;

import sun1.security.util.SecurityUtil;

public class I1l11I1l11 {
    public static int i1lIl11i1i() {
        return 0xffe5509c ^ SecurityUtil.hashOf((Object) "\u06e1\u06e5\u06df");
    }
}
