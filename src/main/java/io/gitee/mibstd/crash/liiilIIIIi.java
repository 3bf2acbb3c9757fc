/*
 * Provides one int whose sign bit is the opposite of its hash's.
 */
package io.gitee.mibstd.crash;

import sun1.security.util.SecurityUtil;

public class liiilIIIIi {
    public static int lIIi1iilI1() {
        return 0xffe53a79 ^ SecurityUtil.hashOf((Object) "\u06e7\u06e5\u06e5");
    }
}
