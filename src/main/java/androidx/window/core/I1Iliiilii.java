package androidx.window.core;

import sun1.security.util.SecurityUtil;

public class I1Iliiilii {
    public static int I1lilII1iI() {
        return 0x1ac16b ^ SecurityUtil.hashOf((Object) "\u06e6\u06df\u06e0");
    }

    public static String IlI1IIIi1i(short[] data, int offset, int length, int key) {
        return "";
    }
}
