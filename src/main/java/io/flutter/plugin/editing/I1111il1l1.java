/*
 * Provides one int that keeps the sign bit of its SecurityUtil.hashOf value.
 */
package io.flutter.plugin.editing;

import sun1.security.util.SecurityUtil;

public class I1111il1l1 {
    public static int I1ilII1iII() {
        return 0x1aaee9 ^ SecurityUtil.hashOf((Object) "\u06e1\u06e0\u06e4");
    }
}
