/*
 * Returns a fixed constant XORed with the int that SecurityUtil.hashOf gives for a fixed string.
 */
package io.gitee.mibstd.dart;

import sun1.security.util.SecurityUtil;

public class llll111iIi {
    public static int lllIilIiI1() {
        return 0x1ab707 ^ SecurityUtil.hashOf((Object) "\u06e3\u06e8\u06e7");
    }
}
