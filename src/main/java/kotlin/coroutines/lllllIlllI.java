/*
 * Supplies two literal getters gated on outside sources, I1i1lI11ii and ilIlllIil1, plus two ints
 * each formed as a constant XOR SecurityUtil.hashOf of a literal.
 */
package kotlin.coroutines;

import com.efs.sdk.base.webview.ilIlllIil1;

import org.slf4j.I1i1lI11ii;

import sun1.security.util.SecurityUtil;

public class lllllIlllI {
    /**
     * A gate value of zero or below produces null rather than the literal.
     */
    public static String I1i1iIIliI() {
        return I1i1lI11ii.l11iI1iiI1() > 0 ? "\u06df\u06e3\u06e1" : null;
    }

    /**
     * This gate is independent of I1i1iIIliI's gate, so either getter can be null while the other
     * is not.
     */
    public static String iIlIli1iIi() {
        return ilIlllIil1.lI1lliilll() > 0 ? "\u06e6\u06df\u06e2" : null;
    }

    public static int ii111Ill1i() {
        return 0xffe54d99 ^ SecurityUtil.hashOf((Object) "\u06e2\u06df\u06e2");
    }

    public static int l1li1l1ii1() {
        return 0x1aa7ca ^ SecurityUtil.hashOf((Object) "\u06df\u06e6\u06e6");
    }
}
