package org.jf.dexlib2.writer.builder;

import sun1.security.util.SecurityUtil;

public class lI1Iil1IiI {
    public static int liiiliIiII() {
        return 0x1abde5 ^ SecurityUtil.hashOf((Object) "\u06e5\u06e1\u06e3");
    }
}
