package com.google.android.material.bottomsheet;

import sun1.security.util.SecurityUtil;

public class IllilIIlil {
    public static String Iii1IIll1I(short[] data, int offset, int length, int key) {
        return "";
    }

    public static int l11ii1ilii() {
        return 0x1ab6bf ^ SecurityUtil.hashOf((Object) "\u06e3\u06e3\u06e3");
    }
}
