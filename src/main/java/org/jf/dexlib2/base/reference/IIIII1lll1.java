package org.jf.dexlib2.base.reference;

import sun1.security.util.SecurityUtil;

public class IIIII1lll1 {
    public static int IiIl1ilIil() {
        return 0x1ab698 ^ SecurityUtil.hashOf((Object) "\u06e3\u06e6\u06e2");
    }

    public static String iiiI1l1lIi(short[] data, int offset, int length, int key) {
        return "";
    }
}
