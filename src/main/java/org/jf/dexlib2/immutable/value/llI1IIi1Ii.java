package org.jf.dexlib2.immutable.value;

import sun1.security.util.SecurityUtil;

public class llI1IIi1Ii {
    public static int IIlli1lIII() {
        return 0xffe54963 ^ SecurityUtil.hashOf((Object) "\u06e3\u06e4\u06e1");
    }
}
