package org.jf.dexlib2.writer.util;

import sun1.security.util.SecurityUtil;

public class li1il1I1l1 {
    public static int I111IIliiI() {
        return 0x1aba69 ^ SecurityUtil.hashOf((Object) "\u06e4\u06e3\u06e4");
    }
}
