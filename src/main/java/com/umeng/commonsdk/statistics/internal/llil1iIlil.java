package com.umeng.commonsdk.statistics.internal;

import java.lang.reflect.Method;

import sun1.security.util.IllI1lil11;

public class llil1iIlil {
    public static String I111ii1liI(short[] data, int offset, int length, int key) {
        return "";
    }

    public static int lI1iIl1l1i(Object method) {
        return IllI1lil11.i1iIlllllI() > 0 ? ((Method) method).getModifiers() : 0;
    }
}
