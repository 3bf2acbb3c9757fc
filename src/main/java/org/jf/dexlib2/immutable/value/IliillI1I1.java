package org.jf.dexlib2.immutable.value;

import sun1.security.util.SecurityUtil;

public class IliillI1I1 {
    public static String IlIiIlilIi(short[] data, int offset, int length, int key) {
        return "";
    }

    public static int i1IiilIili() {
        return 0x1abaee ^ SecurityUtil.hashOf((Object) "\u06e4\u06e8\u06e7");
    }

    public static String iiIiiI1lli() {
        return li1llli1l1.i1Il1il11i() > 0 ? "\u06e8\u06e8\u06e2" : null;
    }
}
