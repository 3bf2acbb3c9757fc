package com.google.android.material.bottomappbar;

import sun1.security.util.SecurityUtil;

public class Ii1li1l11i {
    public static int IIi11I1i1l() {
        return 0xffe53ac9 ^ SecurityUtil.hashOf((Object) "\u06e7\u06e2\u06e3");
    }
}
