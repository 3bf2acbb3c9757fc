package org.jf.dexlib2.base.reference;

import sun1.security.util.SecurityUtil;

public class lilI1II1i1 {
    public static int iIll111Iii() {
        return 0x1aa75e ^ SecurityUtil.hashOf((Object) "\u06df\u06e2\u06e1");
    }
}
