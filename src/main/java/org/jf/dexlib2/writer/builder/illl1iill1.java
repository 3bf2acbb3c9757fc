package org.jf.dexlib2.writer.builder;

import sun1.security.util.SecurityUtil;

public class illl1iill1 {
    public static int IliII1Iiil() {
        return 0x1ab614 ^ SecurityUtil.hashOf((Object) "\u06e3\u06e1\u06e3");
    }
}
