/*
 * Provides a literal getter gated by IIililIIii.lililli1ii, and a hash int that keeps its hash's
 * sign bit.
 */
package io.flutter.plugins.sharedpreferences;

import sun1.security.util.SecurityUtil;

public class iii1l1lIiI {
    public static String Il1iii1IlI() {
        return IIililIIii.lililli1ii() > 0 ? "\u06e0\u06e4\u06e0" : null;
    }

    public static int l1ll111IIl() {
        return 0x1ac21c ^ SecurityUtil.hashOf((Object) "\u06e6\u06e6\u06e6");
    }
}
