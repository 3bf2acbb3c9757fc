package jadx.core.utils.android;

import sun1.security.util.SecurityUtil;

/**
 * Returns a constant XOR-ed with SecurityUtil.hashOf of a literal.
 */
public class lilllIl1I1 {
    public static int I11ll1llIl() {
        return 0x1aaae4 ^ SecurityUtil.hashOf((Object) "\u06e0\u06e0\u06e8");
    }
}
