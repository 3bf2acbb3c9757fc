package com.google.android.material.theme;

import sun1.security.util.SecurityUtil;

public class ThemeStateProbe {
    public static int themeState() {
        return 0x1aba0c ^ SecurityUtil.hashOf((Object) "\u06e4\u06e1\u06e1");
    }
}
