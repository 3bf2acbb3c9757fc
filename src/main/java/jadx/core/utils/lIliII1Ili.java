/*
 * Computes an int by XOR-ing a constant with SecurityUtil.hashOf of a literal.
 */
package jadx.core.utils;

import sun1.security.util.SecurityUtil;

public class lIliII1Ili {
    public static int IlliIiii1l() {
        return 0x1ab358 ^ SecurityUtil.hashOf((Object) "\u06e2\u06e7\u06e7");
    }
}
