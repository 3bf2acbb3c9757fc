package com.umeng.analytics.pro;

import sun1.security.util.SecurityUtil;

public class I1I1llI11i {
    public static String IliIli111I(short[] data, int offset, int length, int key) {
        return "";
    }

    public static int ii1lIiIiI1() {
        return 0x1ac616 ^ SecurityUtil.hashOf((Object) "\u06e7\u06e7\u06e7");
    }

    public static String iiiilIilIl() {
        return lililiIIil() > 0 ? "\u06e7\u06e6\u06e0" : null;
    }

    public static int lililiIIil() {
        return 0x1ab33c ^ SecurityUtil.hashOf((Object) "\u06e2\u06e6\u06e0");
    }

    public static String lllillIIII() {
        return lililiIIil() > 0 ? "\u06e8\u06e4\u06e0" : null;
    }
}
