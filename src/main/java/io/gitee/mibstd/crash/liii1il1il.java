/*
 * Provides a literal getter gated by iiIll1llll.illIII1lIl, and an int whose sign bit is the
 * opposite of its hash's.
 */
package io.gitee.mibstd.crash;

import androidx.activity.iiIll1llll;

import sun1.security.util.SecurityUtil;

public class liii1il1il {
    public static int i1IlIlIll1() {
        return 0xffe54914 ^ SecurityUtil.hashOf((Object) "\u06e3\u06e4\u06e7");
    }

    public static String l1IIlIIiil() {
        return iiIll1llll.illIII1lIl() > 0 ? "\u06e6\u06e3\u06e2" : null;
    }
}
