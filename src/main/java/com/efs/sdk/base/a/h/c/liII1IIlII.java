/*
 * Builds a String from a byte range, but only on one branch of a guard derived from a hash.
 */
package com.efs.sdk.base.a.h.c;

import sun1.security.util.SecurityUtil;

public class liII1IIlII {
    public static int IIli1IiIli() {
        return 0xffe54cf5 ^ SecurityUtil.hashOf((Object) "\u06e2\u06e7\u06e2");
    }

    public static String i1l1IIiIlI(Object bytes, int offset, int length) {
        // The cast and decode happen only when the guard is negative. The platform default charset
        // is used, and a non-array argument throws ClassCastException.
        return IIli1IiIli() < 0 ? new String((byte[]) bytes, offset, length) : null;
    }
}
