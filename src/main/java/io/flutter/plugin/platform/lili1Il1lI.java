/*
 * I11iI1iIl1 gates both string getters, which return their literal when it is positive and null
 * otherwise; iII1I1iIli's constant sets the top bit, so it flips its hash's sign.
 */
package io.flutter.plugin.platform;

import sun1.security.util.SecurityUtil;

public class lili1Il1lI {
    public static int I11iI1iIl1() {
        return 0x1ac181 ^ SecurityUtil.hashOf((Object) "\u06e6\u06e2\u06e1");
    }

    public static String II1iI11lll() {
        return I11iI1iIl1() > 0 ? "\u06e0\u06e0\u06df" : null;
    }

    public static int iII1I1iIli() {
        return 0xffe55822 ^ SecurityUtil.hashOf((Object) "\u06df\u06e6\u06e8");
    }

    public static String iIiiI1l1II() {
        return I11iI1iIl1() > 0 ? "\u06e0\u06e6\u06e8" : null;
    }

    public static int llili1IliI() {
        return 0x1ac220 ^ SecurityUtil.hashOf((Object) "\u06e6\u06e7\u06df");
    }
}
