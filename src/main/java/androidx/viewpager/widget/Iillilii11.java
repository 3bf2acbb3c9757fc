/*
 * A single int helper: a constant XORed with SecurityUtil.hashOf of a fixed string.
 */
package androidx.viewpager.widget;

import sun1.security.util.SecurityUtil;

public class Iillilii11 {
    public static int liilllIiIi() {
        return 0xffe5541e ^ SecurityUtil.hashOf((Object) "\u06e0\u06e6\u06e8");
    }
}
