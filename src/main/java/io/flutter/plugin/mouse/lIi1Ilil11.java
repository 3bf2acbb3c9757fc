/*
 * Provides one int that keeps the sign bit of its SecurityUtil.hashOf value.
 */
package io.flutter.plugin.mouse;

import sun1.security.util.SecurityUtil;

public class lIi1Ilil11 {
    public static int l11l1IliII() {
        return 0x1aaeaf ^ SecurityUtil.hashOf((Object) "\u06e1\u06e2\u06e6");
    }
}
