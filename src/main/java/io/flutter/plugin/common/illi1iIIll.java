/*
 * Four string getters share one gate, liII111l1i.i1i11Iilll, and return their own literal when it
 * is positive or null otherwise; IIiI1iili1 reads this class's IiiiIiili1 instead.
 */
package io.flutter.plugin.common;

import sun1.security.util.SecurityUtil;

public class illi1iIIll {
    public static int IiiiIiili1() {
        return 0x1ab612 ^ SecurityUtil.hashOf((Object) "\u06e3\u06e0\u06e8");
    }

    public static String Il1iillIIi() {
        return liII111l1i.i1i11Iilll() > 0 ? "\u06e5\u06e0\u06e2" : null;
    }

    public static int i1II1iI11I() {
        return 0xffe5454d ^ SecurityUtil.hashOf((Object) "\u06e4\u06e6\u06e3");
    }

    public static String i1IiI11ll1() {
        return liII111l1i.i1i11Iilll() > 0 ? "\u06e5\u06e2\u06e3" : null;
    }

    public static String il1l1ili11() {
        return liII111l1i.i1i11Iilll() > 0 ? "\u06e4\u06e3\u06df" : null;
    }

    public static String lIIlIi11lI() {
        return liII111l1i.i1i11Iilll() > 0 ? "\u06e3\u06e1\u06e2" : null;
    }

    /**
     * IiiiIiili1's constant has its top bit clear, so this returns the literal only when that
     * hash's sign bit is clear and the XOR is nonzero.
     */
    public static String IIiI1iili1() {
        return IiiiIiili1() > 0 ? "\u06e5\u06df\u06e6" : null;
    }
}
