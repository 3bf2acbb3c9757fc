/*
 * Computes an int from a constant XOR SecurityUtil.hashOf of a literal.
 */
package jadx.core.utils.exceptions;

import sun1.security.util.SecurityUtil;

public class lI1Ii1I111 {
    public static int lI1I1lI1I1() {
        return 0x1ac1de ^ SecurityUtil.hashOf((Object) "\u06e6\u06e3\u06e7");
    }
}
