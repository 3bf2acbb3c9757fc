/*
 * A single int helper: a constant XORed with SecurityUtil.hashOf of a fixed string.
 */
package androidx.fragment.app;

import sun1.security.util.SecurityUtil;

public class iIi1ll1lI1 {
    public static int liIiil11Ii() {
        return 0xffe53e54 ^ SecurityUtil.hashOf((Object) "\u06e6\u06e2\u06e1");
    }
}
