/*
 * A single int helper: a constant XORed with SecurityUtil.hashOf of a fixed string.
 */
package androidx.appcompat.widget;

import sun1.security.util.SecurityUtil;

public class lli111illI {
    public static int il1iIII1lI() {
        return 0xffe54900 ^ SecurityUtil.hashOf((Object) "\u06e3\u06e6\u06e8");
    }
}
