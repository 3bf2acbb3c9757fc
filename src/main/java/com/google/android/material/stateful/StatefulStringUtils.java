package com.google.android.material.stateful;

import sun1.security.util.SecurityUtil;

public class StatefulStringUtils {
    public static int getIntCode() {
        return 0xffe53dd1 ^ SecurityUtil.hashOf((Object) "\u06e6\u06e5\u06e7");
    }
}
