package org.slf4j;

import sun1.security.util.SecurityUtil;

public class lliIilIIil {
    public static int Il1ill1II1() {
        return 0x1abdf2 ^ SecurityUtil.hashOf((Object) "\u06e5\u06e2\u06e8");
    }
}
