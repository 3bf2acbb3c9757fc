/*
 * Computes an int that ll11I1IIil.llIliiliIi uses as its gate.
 */
package net.steamcrafted.materialiconlib;

import sun1.security.util.SecurityUtil;

public class iil1II1111 {
    public static int illIIlliII() {
        return 0x1aabfa ^ SecurityUtil.hashOf((Object) "\u06e0\u06e8\u06e5");
    }
}
