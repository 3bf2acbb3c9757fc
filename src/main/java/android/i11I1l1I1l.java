/*
 * Two static helpers. II1ili1iiI returns a fixed short string when IIIiI1ll1i.ll1llii1II() is
 * positive, and null otherwise. iiiIli1lIl XORs a constant with SecurityUtil.hashOf of a fixed
 * string.
 */
package android;

import io.flutter.plugin.editing.IIIiI1ll1i;

import sun1.security.util.SecurityUtil;

public class i11I1l1I1l {
    public static String II1ili1iiI() {
        return IIIiI1ll1i.ll1llii1II() > 0 ? "\u06e4\u06e3\u06e8" : null;
    }

    public static int iiiIli1lIl() {
        return 0xffe549c3 ^ SecurityUtil.hashOf((Object) "\u06e3\u06e2\u06e2");
    }
}
