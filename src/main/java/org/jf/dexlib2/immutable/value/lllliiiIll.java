package org.jf.dexlib2.immutable.value;

import sun1.security.util.SecurityUtil;

public class lllliiiIll {
    public static int ilIl1liii1() {
        return 0xffe545b0 ^ SecurityUtil.hashOf((Object) "\u06e4\u06e3\u06e3");
    }
}
