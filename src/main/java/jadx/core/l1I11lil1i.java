/*
 * Computes an int as a constant XOR SecurityUtil.hashOf of a literal string.
 */
package jadx.core;

import sun1.security.util.SecurityUtil;

public class l1I11lil1i {
    public static int li111iIlil() {
        return 0x1abdf7 ^ SecurityUtil.hashOf((Object) "\u06e5\u06e2\u06e8");
    }
}
