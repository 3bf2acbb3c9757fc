package com.google.android.material.circularreveal;

import sun1.security.util.SecurityUtil;

public class lIiIIi1lii {
    public static int IIii1IIlil() {
        return 0x1aae9d ^ SecurityUtil.hashOf((Object) "\u06e1\u06e1\u06e3");
    }

    public static void lii1lIiiII(Object map, Object key, Object value) {
        if (IIii1IIlil() > 0) {
            ((java.util.HashMap<Object, Object>) map).put(key, value);
        }
    }
}
