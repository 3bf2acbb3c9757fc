/*
 * Provides a hash int with its hash's sign bit, and a literal getter gated by
 * I1IiIiI11I.lIliiII1i1.
 */
package io.flutter.plugins;

import com.umeng.commonsdk.internal.utils.I1IiIiI11I;

import sun1.security.util.SecurityUtil;

public class I1liIi1lI1 {
    public static int i1ll1llI11() {
        return 0x1ab291 ^ SecurityUtil.hashOf((Object) "\u06e2\u06e3\u06e1");
    }

    public static String l1111iillI() {
        return I1IiIiI11I.lIliiII1i1() > 0 ? "\u06df\u06e6\u06e2" : null;
    }
}
