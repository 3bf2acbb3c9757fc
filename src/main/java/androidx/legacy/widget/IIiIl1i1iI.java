/*
 * A single int helper: a constant XORed with SecurityUtil.hashOf of a fixed string.
 */
package androidx.legacy.widget;

import sun1.security.util.SecurityUtil;

public class IIiIl1i1iI {
    public static int iIiIIlIiIi() {
        return 0xffe5419f ^ SecurityUtil.hashOf((Object) "\u06e5\u06e5\u06e8");
    }
}
