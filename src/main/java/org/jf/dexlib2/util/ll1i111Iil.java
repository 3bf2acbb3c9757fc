package org.jf.dexlib2.util;

import sun1.security.util.SecurityUtil;

public class ll1i111Iil {
    public static int i1IIii1i11() {
        return 0x1ac250 ^ SecurityUtil.hashOf((Object) "\u06e6\u06e7\u06e4");
    }
}
