/*
 * Produces one int from a constant XOR and SecurityUtil.hashOf of a literal.
 */
package jadx.core.utils.files;

import sun1.security.util.SecurityUtil;

public class il1l1i1lIi {
    public static int l1llI1ii1l() {
        return 0xffe55892 ^ SecurityUtil.hashOf((Object) "\u06df\u06e2\u06e6");
    }
}
