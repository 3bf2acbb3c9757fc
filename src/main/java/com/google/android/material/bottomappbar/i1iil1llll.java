package com.google.android.material.bottomappbar;

import sun1.security.util.SecurityUtil;

public class i1iil1llll {
    public static int getStateValue() {
        return 0x1aaef8 ^ SecurityUtil.hashOf((Object) "\u06e1\u06e1\u06e1");
    }

    public static int iI1llliIl1() {
        return 0x1abae5 ^ SecurityUtil.hashOf((Object) "\u06e4\u06e7\u06e6");
    }

    public static String iliilII1II(short[] data, int offset, int length, int key) {
        return "";
    }

    public static int illiIll111(Object timer) {
        return getStateValue() > 0 ? ((io.gitee.mibstd.dart.DartCountdownTimer) timer).totalSeconds : 0;
    }
}
