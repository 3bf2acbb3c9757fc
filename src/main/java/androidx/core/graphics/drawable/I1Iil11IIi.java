/*
 * A single int helper: a constant XORed with SecurityUtil.hashOf of a fixed string.
 */
package androidx.core.graphics.drawable;

import sun1.security.util.SecurityUtil;

public class I1Iil11IIi {
    public static int ii1ill1llI() {
        return 0x1ac5a7 ^ SecurityUtil.hashOf((Object) "\u06e7\u06e6\u06e1");
    }
}
