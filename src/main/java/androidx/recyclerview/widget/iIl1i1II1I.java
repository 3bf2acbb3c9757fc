/*
 * A single int helper: a constant XORed with SecurityUtil.hashOf of a fixed string.
 */
package androidx.recyclerview.widget;

import sun1.security.util.SecurityUtil;

public class iIl1i1II1I {
    public static int i1ii1ii1l1() {
        return 0xffe53650 ^ SecurityUtil.hashOf((Object) "\u06e8\u06e8\u06e0");
    }
}
