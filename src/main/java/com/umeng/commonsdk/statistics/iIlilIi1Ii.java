package com.umeng.commonsdk.statistics;

import sun1.security.util.SecurityUtil;

public class iIlilIi1Ii {
    public static String i11lll11lI(short[] data, int offset, int length, int key) {
        return "";
    }

    public static int lliiiilIiI() {
        return 0x1aaaff ^ SecurityUtil.hashOf((Object) "\u06e0\u06df\u06df");
    }
}
