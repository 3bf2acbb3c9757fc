/*
 * Yields a constant XOR-ed with SecurityUtil.hashOf of a literal string.
 */
package jadx.core.export;

import sun1.security.util.SecurityUtil;

public class l1iIiIiIi1 {
    public static int IIi1i11lIi() {
        return 0xffe53e17 ^ SecurityUtil.hashOf((Object) "\u06e6\u06e3\u06e7");
    }
}
