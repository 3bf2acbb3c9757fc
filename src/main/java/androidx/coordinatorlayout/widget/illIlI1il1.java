/*
 * Two String helpers return fixed short strings, gated on i1llI1ilil.iI11l1Iii1() and
 * Ii1iil1l1I.I11lii1liI() being positive. Each returns null otherwise. iiilI1i1lI XORs a constant
 * with SecurityUtil.hashOf of a fixed string.
 */
package androidx.coordinatorlayout.widget;

import com.efs.sdk.base.a.b.i1llI1ilil;

import io.flutter.embedding.engine.mutatorsstack.Ii1iil1l1I;

import sun1.security.util.SecurityUtil;

public class illIlI1il1 {
    public static String i1Ii1ii1l1() {
        return i1llI1ilil.iI11l1Iii1() > 0 ? "\u06e5\u06e6\u06e0" : null;
    }

    public static int iiilI1i1lI() {
        return 0xffe54d95 ^ SecurityUtil.hashOf((Object) "\u06e2\u06e0\u06e1");
    }

    public static String lil1llliIi() {
        return Ii1iil1l1I.I11lii1liI() > 0 ? "\u06e5\u06e5\u06e5" : null;
    }
}
