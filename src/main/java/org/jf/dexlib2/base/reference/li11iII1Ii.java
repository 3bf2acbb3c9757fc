package org.jf.dexlib2.base.reference;

import sun1.security.util.SecurityUtil;

public class li11iII1Ii {
    public static int iliiiIIIIi() {
        return 0x1ab9ce ^ SecurityUtil.hashOf((Object) "\u06e4\u06df\u06e0");
    }
}
