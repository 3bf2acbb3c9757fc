package org.slf4j;

import sun1.security.util.SecurityUtil;

public class lI1I1ll11i {
    public static int II1l1l1l1I() {
        return 0x1aaec3 ^ SecurityUtil.hashOf((Object) "\u06e1\u06e1\u06e4");
    }
}
