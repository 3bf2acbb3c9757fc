package org.slf4j.event;

import sun1.security.util.SecurityUtil;

public class Ii1IIlliIi {
    public static int I1l1iiiIiI() {
        return 0x1aaf1e ^ SecurityUtil.hashOf((Object) "\u06e1\u06e3\u06e5");
    }
}
