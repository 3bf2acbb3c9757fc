/*
 * Holds a hash int whose constant sets the top bit, an empty-string stub, and a gated println.
 */
package io.flutter.plugins;

import sun1.security.util.SecurityUtil;

public class i1I1Ili1li {
    public static int iIi1lI1i11() {
        return 0xffe536d7 ^ SecurityUtil.hashOf((Object) "\u06e8\u06e1\u06e5");
    }

    public static String l1lIiI1II1(short[] data, int offset, int length, int key) {
        return "";
    }

    /**
     * Prints only when iIi1lI1i11() is negative, unlike the positive checks elsewhere; the stream
     * must be a PrintStream.
     */
    public static void l1i1iiIiiI(Object stream, Object value) {
        if (iIi1lI1i11() < 0) {
            ((java.io.PrintStream) stream).println(value);
        }
    }
}
