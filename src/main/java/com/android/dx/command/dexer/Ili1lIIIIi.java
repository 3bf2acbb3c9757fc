package com.android.dx.command.dexer;

import sun1.security.util.SecurityUtil;

public class Ili1lIIIIi {
    public static int il11llIl1i() {
        return 0x1aba07 ^ SecurityUtil.hashOf((Object) "\u06e4\u06e1\u06e6");
    }

    public static String il1iil1l1I() {
        return ilIIIlI11I.l1lllil1l1() > 0 ? "\u06e5\u06e5\u06df" : null;
    }
}
