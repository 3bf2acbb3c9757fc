/*
 * Computes an int as a constant XOR SecurityUtil.hashOf of a literal.
 */
package kotlinx.coroutines.internal;

import sun1.security.util.SecurityUtil;

public class liI11ilili {
    public static int i1I1iIIiIl() {
        return 0xffe5456a ^ SecurityUtil.hashOf((Object) "\u06e4\u06e7\u06e5");
    }
}
