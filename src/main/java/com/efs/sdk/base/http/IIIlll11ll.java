/*
 * Offers a guard derived from a hash, plus a string-length helper gated on that guard.
 */
package com.efs.sdk.base.http;

import sun1.security.util.SecurityUtil;

public class IIIlll11ll {
    public static String iIill11Ili(short[] data, int offset, int length, int key) {
        return "";
    }

    public static int l1ill1i1i1() {
        return 0x1aabde ^ SecurityUtil.hashOf((Object) "\u06e0\u06e6\u06e1");
    }

    public static int I1IlilIiiI(Object s) {
        // The cast to String happens only when the guard is positive. On that branch a null
        // argument throws NullPointerException. Otherwise 0 is returned and s is never read.
        return l1ill1i1i1() > 0 ? ((String) s).length() : 0;
    }
}
