/*
 * Provides one int that keeps the sign bit of its SecurityUtil.hashOf value.
 */
package io.flutter.plugin.platform;

import sun1.security.util.SecurityUtil;

public class ll1iIIII1I {
    public static int IiIiii1I11() {
        return 0x1aa802 ^ SecurityUtil.hashOf((Object) "\u06df\u06e8\u06e7");
    }
}
