package com.google.android.material.navigation;

import sun1.security.util.SecurityUtil;

public class i1llilIl1i {
    public static int ll11iiiiil() {
        return 0xffe55167 ^ SecurityUtil.hashOf((Object) "\u06e1\u06e0\u06df");
    }
}
