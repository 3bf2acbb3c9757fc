/*
 * A single int helper: a constant XORed with SecurityUtil.hashOf of a fixed string.
 */
package androidx.appcompat.app;

import sun1.security.util.SecurityUtil;

public class i1lliI1Iii {
    public static int ll1Iil11I1() {
        return 0xffe55845 ^ SecurityUtil.hashOf((Object) "\u06df\u06e3\u06e8");
    }
}
