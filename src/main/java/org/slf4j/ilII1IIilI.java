package org.slf4j;

import sun1.security.util.SecurityUtil;

public class ilII1IIilI {
    public static int iiiiIlI1i1() {
        return 0x1ac986 ^ SecurityUtil.hashOf((Object) "\u06e8\u06e5\u06e4");
    }
}
