/*
 * A single int helper: a constant XORed with SecurityUtil.hashOf of a fixed string.
 */
package androidx.core.widget;

import sun1.security.util.SecurityUtil;

public class lIIIiI1I1i {
    public static int l1iII1IllI() {
        return 0x1ab620 ^ SecurityUtil.hashOf((Object) "\u06e3\u06df\u06e8");
    }
}
