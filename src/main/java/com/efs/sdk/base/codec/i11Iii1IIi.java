/*
 * ilIl1IIllI.lIlIllIii1 reads this class's one guard method to choose between a fixed string and
 * null.
 */
package com.efs.sdk.base.codec;

import sun1.security.util.SecurityUtil;

public class i11Iii1IIi {
    public static int IillIIIIII() {
        return 0x1ac510 ^ SecurityUtil.hashOf((Object) "\u06e7\u06e0\u06e4");
    }
}
