package com.google.android.material.circularreveal.cardview;

import sun1.security.util.SecurityUtil;

public class i1Il1il11i {
    public static int Il1l11IIl1() {
        return 0x1ac1d0 ^ SecurityUtil.hashOf((Object) "\u06e6\u06e1\u06e2");
    }

    public static StringBuilder l11IilIlli(Object builder, int value) {
        return Il1l11IIl1() > 0 ? ((StringBuilder) builder).append(value) : null;
    }
}
