/*
 * l1IllII11I feeds both this class's string getter and i1i1iliiiI's getter, so both classes switch
 * to null together.
 */
package jadx.gui.treemodel;

import sun1.security.util.SecurityUtil;

public class lIIiIIiIii {
    public static int l1IllII11I() {
        return 0x1aa740 ^ SecurityUtil.hashOf((Object) "\u06df\u06e3\u06e3");
    }

    /**
     * Returns the literal only while l1IllII11I() is strictly positive.
     */
    public static String li11Il1Ii1() {
        return l1IllII11I() > 0 ? "\u06e8\u06df\u06e1" : null;
    }
}
