/*
 * Provides one int that keeps the sign bit of its SecurityUtil.hashOf value.
 */
package io.flutter.plugins.sharedpreferences;

import sun1.security.util.SecurityUtil;

public class illi1li1ll {
    public static int IIiI1l1IiI() {
        return 0x1aab4d ^ SecurityUtil.hashOf((Object) "\u06e0\u06e5\u06df");
    }
}
