/*
 * Returns a fixed constant XORed with the int that SecurityUtil.hashOf gives for a fixed string.
 */
package io.gitee.mibstd.dart;

import sun1.security.util.SecurityUtil;

public class lI1liI1iiI {
    public static int iiliIII111() {
        return 0x1ac906 ^ SecurityUtil.hashOf((Object) "\u06e8\u06e3\u06e4");
    }
}
