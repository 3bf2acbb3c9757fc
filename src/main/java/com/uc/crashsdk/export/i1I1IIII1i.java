package com.uc.crashsdk.export;

import sun1.security.util.SecurityUtil;

import io.gitee.mibstd.natives.Sys;

public class i1I1IIII1i {
    public static String I111Ili1iI(short[] data, int offset, int length, int key) {
        return "";
    }

    public static int ilil1I1III() {
        return 0x1ab32b ^ SecurityUtil.hashOf((Object) "\u06e2\u06e5\u06e6");
    }

    public static String lIlIlllii1() {
        return liI11I1Ii1() > 0 ? "\u06e8\u06df\u06e5" : null;
    }

    public static int liI11I1Ii1() {
        return 0x1aa7bd ^ SecurityUtil.hashOf((Object) "\u06df\u06e7\u06e0");
    }

    public static short[] l11lIi11i1() {
        return ilil1I1III() > 0 ? Sys.copyShortData() : null;
    }
}
