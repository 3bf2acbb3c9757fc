package com.umeng.umzid;

import sun1.security.util.SecurityUtil;

public class i11IIilIil {
    public static int liIIliiIiI() {
        return 0x1aab74 ^ SecurityUtil.hashOf((Object) "\u06e0\u06e3\u06e1");
    }

    public static float iiii1iiilI(Object v) {
        return liIIliiIiI() > 0 ? (Float) v : 0.0f;
    }
}
