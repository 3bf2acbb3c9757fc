package org.jf.dexlib2.immutable.value;

import sun1.security.util.SecurityUtil;

public class ValueStateProbe {
    public static int valueState() {
        return 0x1aa705 ^ SecurityUtil.hashOf((Object) "\u06df\u06e0\u06e2");
    }
}
