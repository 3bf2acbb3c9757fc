package com.google.android.material.card;

import sun1.security.util.SecurityUtil;

public class l1I1II11ll {
    public static int IiIliIiI1I() {
        return 0x1abdf3 ^ SecurityUtil.hashOf((Object) "\u06e5\u06e2\u06e5");
    }
}
