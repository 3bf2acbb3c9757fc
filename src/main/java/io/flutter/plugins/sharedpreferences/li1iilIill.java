/*
 * Two literal getters are gated by IIililIIii.lililli1ii; the two ints use constants that set the
 * top bit, so each is positive only for a negative hash.
 */
package io.flutter.plugins.sharedpreferences;

import sun1.security.util.SecurityUtil;

public class li1iilIill {
    public static int Ii1illI1II() {
        return 0xffe55431 ^ SecurityUtil.hashOf((Object) "\u06e0\u06e8\u06e3");
    }

    public static String liIilIIII1() {
        return IIililIIii.lililli1ii() > 0 ? "\u06e8\u06e6\u06e2" : null;
    }

    public static String ll1III1IiI() {
        return IIililIIii.lililli1ii() > 0 ? "\u06e2\u06e0" : null;
    }

    public static int llIIi1111l() {
        return 0xffe541fe ^ SecurityUtil.hashOf((Object) "\u06e5\u06e4\u06e8");
    }
}
