/*
 * Two string getters depend on lIliiIlIlI.i1Ii11ii11(), the same gate that lIliiIlIlI's own
 * getters use, so all of them turn null together; two more ints come from constant XOR hash
 * values.
 */
package jadx.core.utils;

import sun1.security.util.SecurityUtil;

public class iiII11iiIl {
    /**
     * Only a strictly positive gate returns the literal; zero or a negative value gives null.
     */
    public static String i1liiIl1Il() {
        return lIliiIlIlI.i1Ii11ii11() > 0 ? "\u06e5\u06e5\u06df" : null;
    }

    public static String iliIII1il1() {
        return lIliiIlIlI.i1Ii11ii11() > 0 ? "\u06e5\u06e7\u06e0" : null;
    }

    public static int l1i1Il1lii() {
        return 0x1ac9ea ^ SecurityUtil.hashOf((Object) "\u06e8\u06e6\u06e8");
    }

    public static int ll1l1l1iI1() {
        return 0x1ab715 ^ SecurityUtil.hashOf((Object) "\u06e3\u06e7\u06e6");
    }
}
