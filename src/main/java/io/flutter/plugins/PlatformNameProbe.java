/*
 * platformState keeps the sign bit of its SecurityUtil.hashOf value.
 */
package io.flutter.plugins;

import sun1.security.util.SecurityUtil;

public class PlatformNameProbe {
    public static int platformState() {
        return 0x1ab300 ^ SecurityUtil.hashOf((Object) "\u06e2\u06e7\u06e6");
    }
}
