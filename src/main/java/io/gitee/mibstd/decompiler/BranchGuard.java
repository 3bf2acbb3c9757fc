/*
 * Returns a fixed constant XORed with the int that SecurityUtil.hashOf gives for a fixed string.
 */
package io.gitee.mibstd.decompiler;

import sun1.security.util.SecurityUtil;

public class BranchGuard {
    public static int level() {
        return 0x1abe90 ^ SecurityUtil.hashOf((Object) "\u06e5\u06e8\u06e6");
    }
}
