/*
 * A single int helper: a constant XORed with SecurityUtil.hashOf of a fixed string.
 */
package androidx.viewpager.widget;

import sun1.security.util.SecurityUtil;

public class iII1Il1l11 {
    public static int liIllIil11() {
        return 0x1ab253 ^ SecurityUtil.hashOf((Object) "\u06e2\u06df\u06e3");
    }
}
