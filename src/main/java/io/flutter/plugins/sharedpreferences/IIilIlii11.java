/*
 * Provides a literal getter gated by IIililIIii.lililli1ii, the gate that several classes of this
 * package share, plus a hash int and an empty-string stub.
 */
package io.flutter.plugins.sharedpreferences;

import sun1.security.util.SecurityUtil;

public class IIilIlii11 {
    public static String lIIIiIlllI(short[] data, int offset, int length, int key) {
        return "";
    }

    public static int lIIi1iI1li() {
        return 0xffe545c1 ^ SecurityUtil.hashOf((Object) "\u06e4\u06e4\u06e1");
    }

    public static String ll11I11i1l() {
        return IIililIIii.lililli1ii() > 0 ? "\u06df\u06e5\u06e7" : null;
    }
}
