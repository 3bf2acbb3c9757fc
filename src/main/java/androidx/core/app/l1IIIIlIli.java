/*
 * A single int helper: a constant XORed with SecurityUtil.hashOf of a fixed string.
 */
package androidx.core.app;

import sun1.security.util.SecurityUtil;

public class l1IIIIlIli {
    public static int I1lIllIi1l() {
        return 0x1abe87 ^ SecurityUtil.hashOf((Object) "\u06e5\u06e8\u06e3");
    }
}
