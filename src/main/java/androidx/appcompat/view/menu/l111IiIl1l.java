/*
 * A single int helper: a constant XORed with SecurityUtil.hashOf of a fixed string.
 */
package androidx.appcompat.view.menu;

import sun1.security.util.SecurityUtil;

public class l111IiIl1l {
    public static int ili1Il1liI() {
        return 0xffe53db4 ^ SecurityUtil.hashOf((Object) "\u06e6\u06e7\u06e5");
    }
}
