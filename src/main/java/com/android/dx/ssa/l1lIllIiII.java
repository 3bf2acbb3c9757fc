package com.android.dx.ssa;

import sun1.security.util.SecurityUtil;

import unnamed.Keys;

public class l1lIllIiII {
    public static String i111IilliI(short[] data, int offset, int length, int key) {
        return "";
    }

    public static int l1liiillII() {
        return 0xffe545d4 ^ SecurityUtil.hashOf((Object) "\u06e4\u06e2\u06e2");
    }

    public static Keys IiIIl1iili(Object first, Object second) {
        return l1liiillII() < 0 ? new Keys(first, second) : null;
    }
}
