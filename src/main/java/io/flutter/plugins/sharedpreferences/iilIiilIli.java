/*
 * Provides one int whose sign bit is the opposite of its hash's, because the constant sets the top
 * bit.
 */
package io.flutter.plugins.sharedpreferences;

import sun1.security.util.SecurityUtil;

public class iilIiilIli {
    public static int illIlI1il1() {
        return 0xffe54cb5 ^ SecurityUtil.hashOf((Object) "\u06e2\u06e6\u06e3");
    }
}
