package org.slf4j;

import sun1.security.util.SecurityUtil;

public class i1IIIi1111 {
    public static int I1iiI1i11l() {
        return 0x1aa7a8 ^ SecurityUtil.hashOf((Object) "\u06df\u06e5\u06e0");
    }

    public static String iII11Ill1I() {
        return I1iiI1i11l() > 0 ? "\u06e6\u06e8\u06e4" : null;
    }

    public static String l11liIIili() {
        return I1iiI1i11l() > 0 ? "\u06e7\u06e6\u06e5" : null;
    }

    public static int l1liIl11l1() {
        return 0x1ac54a ^ SecurityUtil.hashOf((Object) "\u06e7\u06e2\u06e0");
    }
}
