/*
 * Returns a constant XOR-ed with SecurityUtil.hashOf of a literal.
 */
package jadx.core.xmlgen;

import sun1.security.util.SecurityUtil;

public class i1lII1il1l {
    public static int llI1llIll1() {
        return 0xffe5465d ^ SecurityUtil.hashOf((Object) "\u06e4\u06e0\u06df");
    }
}
