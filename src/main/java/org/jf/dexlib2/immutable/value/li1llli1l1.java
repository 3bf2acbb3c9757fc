package org.jf.dexlib2.immutable.value;

import sun1.security.util.SecurityUtil;

public class li1llli1l1 {
    public static int i1Il1il11i() {
        return 0x1ac551 ^ SecurityUtil.hashOf((Object) "\u06e7\u06e1\u06e5");
    }
}
