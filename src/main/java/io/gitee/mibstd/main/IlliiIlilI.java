/*
 * Returns a fixed constant XORed with the int that SecurityUtil.hashOf gives for a fixed string.
 */
package io.gitee.mibstd.main;

import sun1.security.util.SecurityUtil;

public class IlliiIlilI {
    public static int lIliI1lIi1() {
        return 0xffe55461 ^ SecurityUtil.hashOf((Object) "\u06e0\u06e7\u06df");
    }
}
