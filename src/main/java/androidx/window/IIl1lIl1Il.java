/*
 * A single int helper: a constant XORed with SecurityUtil.hashOf of a fixed string.
 */
package androidx.window;

import sun1.security.util.SecurityUtil;

public class IIl1lIl1Il {
    public static int lIii1IiIIl() {
        return 0x1ab2e9 ^ SecurityUtil.hashOf((Object) "\u06e2\u06e4\u06e0");
    }
}
