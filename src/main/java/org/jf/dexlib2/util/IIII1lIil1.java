package org.jf.dexlib2.util;

import sun1.security.util.SecurityUtil;

public class IIII1lIil1 {
    public static int lllIIii1li() {
        return 0x1ab2f6 ^ SecurityUtil.hashOf((Object) "\u06e2\u06e2\u06e1");
    }
}
