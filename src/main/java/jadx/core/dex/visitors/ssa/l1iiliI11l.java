/*
 * Returns a constant XOR-ed with SecurityUtil.hashOf of a literal string.
 */
package jadx.core.dex.visitors.ssa;

import sun1.security.util.SecurityUtil;

public class l1iiliI11l {
    public static int lIiiIIli1I() {
        return 0xffe5515e ^ SecurityUtil.hashOf((Object) "\u06e1\u06e2\u06e8");
    }
}
