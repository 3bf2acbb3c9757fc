package com.google.android.material.card;

import sun1.security.util.SecurityUtil;

public class i11i1Il1Il {
    public static int IIlII1IIlI() {
        return 0xffe54101 ^ SecurityUtil.hashOf((Object) "\u06e5\u06e8\u06e8");
    }
}
