package com.google.android.material.textfield;

import sun1.security.util.SecurityUtil;

public class IIIIl111Il {
    public static int Ill1li1i11() {
        return 0x1aaab5 ^ SecurityUtil.hashOf((Object) "\u06e0\u06e0\u06e1");
    }
}
