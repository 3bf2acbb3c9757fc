/*
 * A single int helper: a fixed hex constant XORed with SecurityUtil.hashOf of a fixed string.
 */
package android.support.v4.media.session;

import sun1.security.util.SecurityUtil;

public class l111iI1I1I {
    public static int I1l1iilIiI() {
        return 0x1aaa80 ^ SecurityUtil.hashOf((Object) "\u06e0\u06e0\u06df");
    }
}
