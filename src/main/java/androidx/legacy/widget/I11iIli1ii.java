/*
 * A single int helper: a constant XORed with SecurityUtil.hashOf of a fixed string.
 */
package androidx.legacy.widget;

import sun1.security.util.SecurityUtil;

public class I11iIli1ii {
    public static int I1iilliIli() {
        return 0x1ac533 ^ SecurityUtil.hashOf((Object) "\u06e7\u06df\u06e8");
    }
}
