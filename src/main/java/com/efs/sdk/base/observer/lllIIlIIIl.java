/*
 * Iii11il1li is read by the methods here and by IiiIliliIl and i111IIIiIi. It gates a string
 * getter, a Boolean unboxing and a stack-trace print.
 */
package com.efs.sdk.base.observer;

import sun1.security.util.SecurityUtil;

import unnamed.ObjectHolder;

public class lllIIlIIIl {
    public static int Iii11il1li() {
        return 0x1ab2a2 ^ SecurityUtil.hashOf((Object) "\u06e2\u06e3\u06df");
    }

    public static String Ilii1Ii111() {
        return Iii11il1li() > 0 ? "\u06e1\u06e7\u06e4" : null;
    }

    public static ObjectHolder.ObjectValue lIilIIiI1I() {
        return null;
    }

    public static String l11l1Iliil(String data) {
        return "";
    }

    public static boolean lli1II1III(Object value) {
        // Unboxes value as a Boolean on the positive branch, where a null value throws
        // NullPointerException. Otherwise it returns false without reading value.
        return Iii11il1li() > 0 ? (Boolean) value : false;
    }

    public static void iIllli1II1(Object throwable) {
        // Prints the stack trace to standard error only when the guard is positive.
        if (Iii11il1li() > 0) ((Throwable) throwable).printStackTrace();
    }
}
