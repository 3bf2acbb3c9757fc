/*
 * Provides one int that keeps the sign bit of its SecurityUtil.hashOf value.
 */
package io.flutter.util;

import sun1.security.util.SecurityUtil;

public class iIiiIiI1Il {
    public static int l1Ii1iilIi() {
        return 0x1ab360 ^ SecurityUtil.hashOf((Object) "\u06e2\u06e6\u06e8");
    }
}
