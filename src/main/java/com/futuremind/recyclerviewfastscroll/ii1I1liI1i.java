package com.futuremind.recyclerviewfastscroll;

import sun1.security.util.SecurityUtil;

public class ii1I1liI1i {
    public static int Ii1li1i11I() {
        return 0xffe53e25 ^ SecurityUtil.hashOf((Object) "\u06e6\u06e3\u06e3");
    }

    public static String iil1iIi1iI(short[] data, int offset, int length, int key) {
        return "";
    }
}
