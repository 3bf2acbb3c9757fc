/*
 * A single int helper: a constant XORed with SecurityUtil.hashOf of a fixed string.
 */
package androidx.appcompat.app;

import sun1.security.util.SecurityUtil;

public class iIIiIIlIIi {
    public static int liiIiIii1i() {
        return 0xffe541ba ^ SecurityUtil.hashOf((Object) "\u06e5\u06e6\u06e2");
    }
}
