package org.slf4j.helpers;

import sun1.security.util.SecurityUtil;

public class iIiIllil1i {
    public static int Ii1ll1I11l() {
        return 0xffe558bf ^ SecurityUtil.hashOf((Object) "\u06df\u06e0\u06e2");
    }
}
