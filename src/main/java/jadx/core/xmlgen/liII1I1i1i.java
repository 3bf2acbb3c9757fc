/*
 * Computes an int as a constant XOR SecurityUtil.hashOf of a literal string.
 */
package jadx.core.xmlgen;

import sun1.security.util.SecurityUtil;

public class liII1I1i1i {
    public static int l1111l1IIi() {
        return 0x1abe0e ^ SecurityUtil.hashOf((Object) "\u06e5\u06e6\u06e0");
    }
}
