/*
 * A single int helper: a constant XORed with SecurityUtil.hashOf of a fixed string.
 */
package androidx.annotation;

import sun1.security.util.SecurityUtil;

public class lIIiI1IIII {
    public static int i1li1lIlil() {
        return 0xffe54963 ^ SecurityUtil.hashOf((Object) "\u06e3\u06e7\u06e1");
    }
}
