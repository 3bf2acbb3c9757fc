/*
 * Returns a constant XOR-ed with SecurityUtil.hashOf of a fixed string.
 */
package jadx.core.export;

import sun1.security.util.SecurityUtil;

public class iiIIIIIlil {
    public static int Il1il111Il() {
        return 0x1ab355 ^ SecurityUtil.hashOf((Object) "\u06e2\u06e5\u06e5");
    }
}
