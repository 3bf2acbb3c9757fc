package com.efs.sdk.base.a.d.a;

import sun1.security.util.SecurityUtil;

import java.util.Map;

public class illl1ii11i {
    public static int iI1iliiili() {
        return 0x1ac912 ^ SecurityUtil.hashOf((Object) "\u06e8\u06e1\u06e3");
    }

    public static void lll11II11i(Object map, Object other) {
        if (iI1iliiili() > 0) ((Map) map).putAll((Map) other);
    }
}
