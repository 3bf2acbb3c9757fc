/*
 * Returns a fixed constant XORed with the int that SecurityUtil.hashOf gives for a fixed string.
 */
package io.gitee.mibstd.decompiler;

import sun1.security.util.SecurityUtil;

public class BranchCheck {
    public static int value() {
        return 0x1abe74 ^ SecurityUtil.hashOf((Object) "\u06e5\u06e4\u06e1");
    }
}
