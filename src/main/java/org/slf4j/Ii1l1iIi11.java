package org.slf4j;

import sun1.security.util.SecurityUtil;

public class Ii1l1iIi11 {
    public static int II1IllIill() {
        return 0xffe545b9 ^ SecurityUtil.hashOf((Object) "\u06e4\u06e1\u06e1");
    }
}
