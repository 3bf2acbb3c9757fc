/*
 * Holds three hash-derived ints, all with constants whose top bit is clear, so each keeps its
 * hash's sign bit, and two four-argument methods that return an empty string.
 */
package io.flutter.util;

import sun1.security.util.SecurityUtil;

public class ilIIiIiIIi {
    public static int iillIi1l1I() {
        return 0x1ab6bd ^ SecurityUtil.hashOf((Object) "\u06e3\u06e3\u06e4");
    }

    public static int ilI1Il1iIl() {
        return 0x1ab29f ^ SecurityUtil.hashOf((Object) "\u06e2\u06e1\u06e1");
    }

    public static String l1ii1Ii11l(short[] data, int offset, int length, int key) {
        return "";
    }

    public static int lI1l1i1Ili() {
        return 0x1ac576 ^ SecurityUtil.hashOf((Object) "\u06e7\u06e0\u06e4");
    }

    public static String lIii1iliI1(short[] data, int offset, int length, int key) {
        return "";
    }
}
