/*
 * IIIIIII1Il tests i11llIIiii.Ii1l1iillI() and IiIl1I1I11 tests IllI1lil11.i1iIlllllI(). Each
 * returns a fixed short string when that result is positive, and null otherwise. The two int
 * helpers each XOR a constant with SecurityUtil.hashOf of a fixed string.
 */
package androidx.appcompat.widget;

import jadx.core.dex.nodes.i11llIIiii;

import sun1.security.util.IllI1lil11;
import sun1.security.util.SecurityUtil;

public class IlI1IIIi1i {
    public static String IIIIIII1Il() {
        return i11llIIiii.Ii1l1iillI() > 0 ? "\u06e8\u06e5\u06e8" : null;
    }

    public static String IiIl1I1I11() {
        return IllI1lil11.i1iIlllllI() > 0 ? "\u06e5\u06df\u06e8" : null;
    }

    public static int IliI11I1ll() {
        return 0xffe5514a ^ SecurityUtil.hashOf((Object) "\u06e1\u06e0\u06e4");
    }

    public static int iiiliii1il() {
        return 0x1aa754 ^ SecurityUtil.hashOf((Object) "\u06df\u06df\u06e4");
    }
}
