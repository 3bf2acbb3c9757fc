package com.uc.crashsdk;

import sun1.security.util.SecurityUtil;

public class iII1illlIi {
    public static int il1IIllIIl() {
        return 0x1ab9dc ^ SecurityUtil.hashOf((Object) "\u06e4\u06df\u06e5");
    }

    public static String lil1II11II(short[] data, int offset, int length, int key) {
        return "";
    }
}
