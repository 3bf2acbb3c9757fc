/*
 * Holds a hash int that keeps its hash's sign bit, plus two methods that return an empty string
 * whatever their arguments: one takes a short array and one takes a String.
 */
package io.flutter.plugin.common;

import sun1.security.util.SecurityUtil;

public class I1ll1li11i {
    public static String ilil11i1Ii(short[] data, int offset, int length, int key) {
        return "";
    }

    public static int lil1lii111() {
        return 0x1aa773 ^ SecurityUtil.hashOf((Object) "\u06df\u06e1\u06df");
    }

    public static String III11lliI1(String data) {
        return "";
    }
}
