/*
 * A single int helper: a constant XORed with SecurityUtil.hashOf of a fixed string.
 */
package androidx.legacy.widget;

import sun1.security.util.SecurityUtil;

public class lilI1II1i1 {
    public static int l1i1illI1I() {
        return 0x1ac121 ^ SecurityUtil.hashOf((Object) "\u06e6\u06e0\u06df");
    }
}
