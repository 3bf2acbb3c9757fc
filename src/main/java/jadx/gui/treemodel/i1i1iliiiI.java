/*
 * Supplies a string gated on lIIiIIiIii.l1IllII11I(), plus an int built by XOR-ing a constant with
 * SecurityUtil.hashOf of a literal.
 */
package jadx.gui.treemodel;

import sun1.security.util.SecurityUtil;

public class i1i1iliiiI {
    /**
     * A zero or negative lIIiIIiIii gate yields null.
     */
    public static String I1ii1ilIi1() {
        return lIIiIIiIii.l1IllII11I() > 0 ? "\u06e3\u06e4\u06e2" : null;
    }

    public static int l11IlIiilI() {
        return 0x1ac278 ^ SecurityUtil.hashOf((Object) "\u06e6\u06e8\u06df");
    }

    public static String llIliiiil1(short[] data, int offset, int length, int key) {
        return "";
    }
}
