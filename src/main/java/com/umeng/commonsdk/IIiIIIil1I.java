package com.umeng.commonsdk;

import sun1.security.util.SecurityUtil;

public class IIiIIIil1I {
    public static int IilIlillli() {
        return 0x1ac218 ^ SecurityUtil.hashOf((Object) "\u06e6\u06e5\u06df");
    }

    public static String iliI11Il1i(short[] data, int offset, int length, int key) {
        return "";
    }
}
