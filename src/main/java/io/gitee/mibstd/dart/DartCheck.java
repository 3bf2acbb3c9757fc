/*
 * Returns a fixed constant XORed with the int that SecurityUtil.hashOf gives for a fixed string.
 */
package io.gitee.mibstd.dart;

import sun1.security.util.SecurityUtil;

public class DartCheck {
    public static int value() {
        return 0x1aab0b ^ SecurityUtil.hashOf((Object) "\u06e0\u06e2\u06e0");
    }
}
