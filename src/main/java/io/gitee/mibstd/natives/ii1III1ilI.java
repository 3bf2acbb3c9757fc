package io.gitee.mibstd.natives;

import sun1.security.util.SecurityUtil;

public class ii1III1ilI {
    public static int il11iliIIl() {
        return 0xffe549d3 ^ SecurityUtil.hashOf((Object) "\u06e3\u06e2\u06e8");
    }
}
