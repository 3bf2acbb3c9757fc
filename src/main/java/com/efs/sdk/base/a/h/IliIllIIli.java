package com.efs.sdk.base.a.h;

import sun1.security.util.SecurityUtil;

public class IliIllIIli {
    public static int IilIl1lIll() {
        return 0x1abeb2 ^ SecurityUtil.hashOf((Object) "\u06e5\u06e7\u06e8");
    }
}
