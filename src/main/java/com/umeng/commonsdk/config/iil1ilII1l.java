package com.umeng.commonsdk.config;

import sun1.security.util.SecurityUtil;

public class iil1ilII1l {
    public static int i11liIilIi() {
        return 0x1aa75d ^ SecurityUtil.hashOf((Object) "\u06df\u06e2\u06e0");
    }

    public static String IIiI1iili1(Object text) {
        return io.gitee.mibstd.dart.DartCheck.value() > 0 ? String.valueOf(((String) text).length()) : null;
    }
}
