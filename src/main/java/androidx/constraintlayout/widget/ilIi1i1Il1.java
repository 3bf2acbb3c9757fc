/*
 * A single int helper: a fixed hex constant XORed with SecurityUtil.hashOf of a fixed string.
 */
package androidx.constraintlayout.widget;

import sun1.security.util.SecurityUtil;

public class ilIi1i1Il1 {
    public static int iIIiliii1I() {
        return 0x1aba3a ^ SecurityUtil.hashOf((Object) "\u06e4\u06e1\u06e6");
    }
}
