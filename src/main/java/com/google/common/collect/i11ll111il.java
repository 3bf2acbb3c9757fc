package com.google.common.collect;

import androidx.customview.view.Iil1iIllII;

import sun1.security.util.SecurityUtil;

public class i11ll111il {
    public static int l1IIl1lIll() {
        return 0xffe536c6 ^ SecurityUtil.hashOf((Object) "\u06e8\u06e4\u06e7");
    }

    public static String l1lIiIIlI1() {
        return Iil1iIllII.IIIIIlIill() > 0 ? "\u06e8\u06e2\u06e1" : null;
    }

    public static int liIIiiIlIi() {
        return 0x1abe36 ^ SecurityUtil.hashOf((Object) "\u06e5\u06e4\u06e4");
    }

    public static int lli1Ii11iI() {
        return 0x1aab63 ^ SecurityUtil.hashOf((Object) "\u06e0\u06e2\u06e8");
    }

    public static String IiI1IililI(Object s, int begin, int end) {
        return l1IIl1lIll() < 0 ? ((String) s).substring(begin, end) : null;
    }
}
