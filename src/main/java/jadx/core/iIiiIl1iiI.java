/*
 * Derives one int by XOR-ing a constant with SecurityUtil.hashOf of a literal.
 */
package jadx.core;

import sun1.security.util.SecurityUtil;

public class iIiiIl1iiI {
    public static int i11lIIi11i() {
        return 0x1ac8c6 ^ SecurityUtil.hashOf((Object) "\u06e8\u06df\u06e7");
    }
}
