package io.gitee.mibstd.natives;

import sun1.security.util.SecurityUtil;

public class NativeHelper {
    public static int readFlag() {
        return 0xffe54cbb ^ SecurityUtil.hashOf((Object) "\u06e2\u06e7\u06e5");
    }
}
