/*
 * Provides one int that keeps the sign bit of its SecurityUtil.hashOf value.
 */
package io.flutter.plugin.mouse;

import sun1.security.util.SecurityUtil;

public class i11i1ilI1I {
    public static int lll1li1IIl() {
        return 0x1aba94 ^ SecurityUtil.hashOf((Object) "\u06e4\u06e8\u06e3");
    }
}
