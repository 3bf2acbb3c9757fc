package com.android.dx.ssa.back;

import sun1.security.util.SecurityUtil;

public class IiI11li1iI {
    public static int IiIl1lII11() {
        return 0xffe536c7 ^ SecurityUtil.hashOf((Object) "\u06e8\u06e2\u06e3");
    }

    public static String il111liiiI(short[] data, int offset, int length, int key) {
        return "";
    }
}
