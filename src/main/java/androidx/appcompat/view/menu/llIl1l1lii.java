/*
 * A single int helper: a constant XORed with SecurityUtil.hashOf of a fixed string.
 */
package androidx.appcompat.view.menu;

import sun1.security.util.SecurityUtil;

public class llIl1l1lii {
    public static int iii1liiI1i() {
        return 0x1ab6c3 ^ SecurityUtil.hashOf((Object) "\u06e3\u06e6\u06e5");
    }
}
