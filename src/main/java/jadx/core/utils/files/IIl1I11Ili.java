/*
 * Derives an int by XOR-ing a constant with SecurityUtil.hashOf of a literal.
 */
package jadx.core.utils.files;

import sun1.security.util.SecurityUtil;

public class IIl1I11Ili {
    public static int l1l1iiiIIi() {
        return 0x1aaa8c ^ SecurityUtil.hashOf((Object) "\u06e0\u06df\u06e2");
    }
}
