/*
 * Has a guard derived from a hash, and a getter gated on an external guard instead of that one.
 */
package com.efs.sdk.base.protocol;

import sun1.security.provider.IiiIll1I1l;
import sun1.security.util.SecurityUtil;

public class iIiilIiI1i {
    public static int i11Iilllil() {
        return 0x1ab9f4 ^ SecurityUtil.hashOf((Object) "\u06e4\u06df\u06e2");
    }

    public static String liiili1i11() {
        // Returns the two-character string only when the external guard is positive.
        return IiiIll1I1l.li1l11iII1() > 0 ? "\u06e3\u06df" : null;
    }
}
