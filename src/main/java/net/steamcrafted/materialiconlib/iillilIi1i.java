/*
 * l1IiIIl1ii gates this class's getter and two of ll11I1IIil's getters.
 */
package net.steamcrafted.materialiconlib;

import sun1.security.util.SecurityUtil;

public class iillilIi1i {
    public static int l1IiIIl1ii() {
        return 0x1abe12 ^ SecurityUtil.hashOf((Object) "\u06e5\u06e5\u06e5");
    }

    /**
     * Returns the literal only while l1IiIIl1ii() is positive, and null otherwise.
     */
    public static String liil1lllIi() {
        return l1IiIIl1ii() > 0 ? "\u06e0\u06e2\u06e1" : null;
    }

    public static String lllIllllii(short[] data, int offset, int length, int key) {
        return "";
    }
}
