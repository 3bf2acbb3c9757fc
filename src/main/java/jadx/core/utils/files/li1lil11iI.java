/*
 * Returns a constant XOR-ed with SecurityUtil.hashOf of a literal.
 */
package jadx.core.utils.files;

import sun1.security.util.SecurityUtil;

public class li1lil11iI {
    public static int I1lI1iIlI1() {
        return 0xffe5455d ^ SecurityUtil.hashOf((Object) "\u06e4\u06e8\u06e6");
    }
}
