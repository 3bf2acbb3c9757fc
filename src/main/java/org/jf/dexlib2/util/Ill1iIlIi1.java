package org.jf.dexlib2.util;

import sun1.security.util.SecurityUtil;

public class Ill1iIlIi1 {
    public static int IlllilliI1() {
        return 0x1ab652 ^ SecurityUtil.hashOf((Object) "\u06e3\u06e2\u06e4");
    }
}
