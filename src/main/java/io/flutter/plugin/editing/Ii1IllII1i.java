/*
 * Provides one int that keeps the sign bit of its SecurityUtil.hashOf value.
 */
package io.flutter.plugin.editing;

import sun1.security.util.SecurityUtil;

public class Ii1IllII1i {
    public static int I11llIili1() {
        return 0x1aabd9 ^ SecurityUtil.hashOf((Object) "\u06e0\u06e8\u06e1");
    }
}
