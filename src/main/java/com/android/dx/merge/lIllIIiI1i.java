package com.android.dx.merge;

import com.android.dx.util.iilli111l1;

import sun1.security.util.SecurityUtil;

public class lIllIIiI1i {
    public static String ilI1lIlllI() {
        return iilli111l1.Iii1II1I11() > 0 ? "\u06e5\u06e3\u06e6" : null;
    }

    public static int ll11IiilII() {
        return 0x1aab2b ^ SecurityUtil.hashOf((Object) "\u06e0\u06e2\u06e7");
    }
}
