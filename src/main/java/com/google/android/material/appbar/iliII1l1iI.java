package com.google.android.material.appbar;

import java.util.Map;

import sun1.security.util.SecurityUtil;

public class iliII1l1iI {
    public static String I1l1II1llI(short[] data, int offset, int length, int key) {
        return "";
    }

    public static int getLevelValue() {
        return 0x1aab03 ^ SecurityUtil.hashOf((Object) "\u06e0\u06e4\u06df");
    }

    public static int li111ll11i() {
        return 0x1aab94 ^ SecurityUtil.hashOf((Object) "\u06e0\u06e6\u06df");
    }

    public static Object lllIl1ilI1(Object map, Object key) {
        return li111ll11i() > 0 ? ((Map) map).get(key) : null;
    }
}
