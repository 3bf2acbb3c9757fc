/*
 * lIlIllIii1 returns its fixed string when the guard in i11Iii1IIi is positive, and null
 * otherwise. liI11IIlI1 is a separate guard built from its own constant and string.
 */
package com.efs.sdk.base.codec;

import sun1.security.util.SecurityUtil;

public class ilIl1IIllI {
    public static String lIlIllIii1() {
        return i11Iii1IIi.IillIIIIII() > 0 ? "\u06e7\u06e2\u06e0" : null;
    }

    public static int liI11IIlI1() {
        return 0x1ac547 ^ SecurityUtil.hashOf((Object) "\u06e7\u06e2\u06df");
    }
}
