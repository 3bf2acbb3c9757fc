/*
 * Provides one int whose sign bit is the opposite of its hash's.
 */
package io.flutter.util;

import sun1.security.util.SecurityUtil;

public class iil1iIi1iI {
    public static int illiI11liI() {
        return 0xffe54d13 ^ SecurityUtil.hashOf((Object) "\u06e2\u06e3\u06e8");
    }
}
