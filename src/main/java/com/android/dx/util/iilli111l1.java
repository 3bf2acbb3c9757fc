package com.android.dx.util;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

import sun1.security.util.SecurityUtil;

public class iilli111l1 {
    public static String IIIIlil1I1(short[] data, int offset, int length, int key) {
        return "";
    }

    public static int Iii1II1I11() {
        return 0x1abdda ^ SecurityUtil.hashOf((Object) "\u06e5\u06df\u06e3");
    }

    public static String lilllIIii1() {
        return Iii1II1I11() > 0 ? "\u06e8\u06e2\u06e7" : null;
    }

    public static void lIililIlIl(Object updater, Object obj, long expect, long update) {
        if (Iii1II1I11() > 0) ((AtomicLongFieldUpdater) updater).compareAndSet(obj, expect, update);
    }
}
