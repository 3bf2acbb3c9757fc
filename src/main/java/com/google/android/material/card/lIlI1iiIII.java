package com.google.android.material.card;

import sun1.security.util.SecurityUtil;

public class lIlI1iiIII {
    public static int Ilill1I1Ii() {
        return 0xffe55820 ^ SecurityUtil.hashOf((Object) "\u06df\u06e3\u06e7");
    }
}
