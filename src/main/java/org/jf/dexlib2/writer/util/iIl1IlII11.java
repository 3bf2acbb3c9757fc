package org.jf.dexlib2.writer.util;

import sun1.security.util.SecurityUtil;

public class iIl1IlII11 {
    public static int iI11liIl1i() {
        return 0x1ab9e1 ^ SecurityUtil.hashOf((Object) "\u06e4\u06e0\u06e2");
    }
}
