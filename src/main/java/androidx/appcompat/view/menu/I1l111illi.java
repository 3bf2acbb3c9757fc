/*
 * A single int helper: a constant XORed with SecurityUtil.hashOf of a fixed string.
 */
package androidx.appcompat.view.menu;

import sun1.security.util.SecurityUtil;

public class I1l111illi {
    public static int il1IiI1iii() {
        return 0x1aafdc ^ SecurityUtil.hashOf((Object) "\u06e1\u06e7\u06e8");
    }
}
