/*
 * Produces one int as a constant XOR-ed with SecurityUtil.hashOf of a constant string.
 */
package jadx.core.dex.visitors.regions;

import sun1.security.util.SecurityUtil;

public class i1lIiII1Ii {
    public static int lilI1llI1l() {
        return 0x1abe03 ^ SecurityUtil.hashOf((Object) "\u06e5\u06e4\u06e1");
    }
}
