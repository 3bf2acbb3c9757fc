package org.jf.dexlib2.immutable.value;

import sun1.security.util.SecurityUtil;

public class l1I11lIil1 {
    public static int IlliillIil() {
        return 0xffe54209 ^ SecurityUtil.hashOf((Object) "\u06e5\u06e0\u06e0");
    }

    public static int llii1iiI1l() {
        return 0xffe5453b ^ SecurityUtil.hashOf((Object) "\u06e4\u06e7\u06e6");
    }
}
