package com.umeng.commonsdk;

import sun1.security.util.SecurityUtil;

public class IiI1Iil11i {
    public static String IIIi1I1Iil(short[] data, int offset, int length, int key) {
        return "";
    }

    public static int lliiIii111() {
        return 0x1ab616 ^ SecurityUtil.hashOf((Object) "\u06e3\u06e0\u06e0");
    }

    public static String Il111lllII() {
        return lliiIii111() > 0 ? "\u06e2\u06e1\u06e5" : null;
    }
}
