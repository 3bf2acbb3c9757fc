/*
 * Provides two ints, each a constant XOR-ed with SecurityUtil.hashOf of its own literal.
 */
package jadx.core.utils.android;

import sun1.security.util.SecurityUtil;

public class I11lIliIl1 {
    public static int i111l1Iiii() {
        return 0x1ababd ^ SecurityUtil.hashOf((Object) "\u06e4\u06e5\u06e5");
    }

    /**
     * llIIIIi11I reads this value's sign to gate three of its string getters.
     */
    public static int lIiIIl1Ill() {
        return 0x1abe92 ^ SecurityUtil.hashOf((Object) "\u06e5\u06e7\u06e7");
    }
}
