package org.jf.dexlib2.builder.debug;

import sun1.security.util.SecurityUtil;

public class ii1IiIiI1i {
    public static int li1II1li11() {
        return 0xffe53aab ^ SecurityUtil.hashOf((Object) "\u06e7\u06e2\u06e4");
    }
}
