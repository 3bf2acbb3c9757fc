/*
 * A single int helper: a constant XORed with SecurityUtil.hashOf of a fixed string.
 */
package androidx.appcompat.view.menu;

import sun1.security.util.SecurityUtil;

public class l11IlI1III {
    public static int iIl1i1II1I() {
        return 0x1abac0 ^ SecurityUtil.hashOf((Object) "\u06e4\u06e7\u06e4");
    }
}
