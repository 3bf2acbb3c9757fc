/*
 * il11II1Iil returns a fixed string when lllIIlIIIl's guard is positive. ll1l11i11l is a separate
 * guard derived from a hash.
 */
package com.efs.sdk.base.observer;

import sun1.security.util.SecurityUtil;

public class IiiIliliIl {
    public static String il11II1Iil() {
        return lllIIlIIIl.Iii11il1li() > 0 ? "\u06e5\u06e2\u06e6" : null;
    }

    public static int ll1l11i11l() {
        return 0xffe55091 ^ SecurityUtil.hashOf((Object) "\u06e1\u06e6\u06e6");
    }
}
