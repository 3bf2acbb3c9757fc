/*
 * Holds two guards. The getters in iiIllI1111 and llII1IIlil read IIIlli1I1i, so changing its
 * constant or string changes what all of them return.
 */
package com.efs.sdk.base.http;

import sun1.security.util.SecurityUtil;

public class iIII1liI1i {
    public static int IIIlli1I1i() {
        return 0x1ab28c ^ SecurityUtil.hashOf((Object) "\u06e2\u06e2\u06e0");
    }

    public static int IIl1lIi1l1() {
        return 0x1aaf1b ^ SecurityUtil.hashOf((Object) "\u06e1\u06e4\u06df");
    }
}
