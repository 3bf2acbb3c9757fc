/*
 * Computes an int from a constant XOR SecurityUtil.hashOf of a literal.
 */
package jadx.gui.utils.search;

import sun1.security.util.SecurityUtil;

public class Ii1l1lIIii {
    public static int iilil1IiIl() {
        return 0xffe54d01 ^ SecurityUtil.hashOf((Object) "\u06e2\u06e3\u06e2");
    }
}
