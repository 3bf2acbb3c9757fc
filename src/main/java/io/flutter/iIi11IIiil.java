/*
 * Provides one int that keeps the sign bit of SecurityUtil.hashOf on a fixed string.
 */
package io.flutter;

import sun1.security.util.SecurityUtil;

public class iIi11IIiil {
    public static int l1lliillI1() {
        return 0x1ac19b ^ SecurityUtil.hashOf((Object) "\u06e6\u06e1\u06df");
    }
}
