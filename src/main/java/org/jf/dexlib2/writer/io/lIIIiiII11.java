package org.jf.dexlib2.writer.io;

import sun1.security.util.SecurityUtil;

public class lIIIiiII11 {
    public static int liIIIIII1l() {
        return 0x1abe48 ^ SecurityUtil.hashOf((Object) "\u06e5\u06e5\u06e1");
    }
}
