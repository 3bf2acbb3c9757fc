/*
 * Two int helpers each XOR a constant with SecurityUtil.hashOf of a fixed string. ii11iiil1I
 * returns a fixed short string when Ii1IIlliIi.I1l1iiiIiI() is positive, and null otherwise.
 */
package androidx.slidingpanelayout.widget;

import org.slf4j.event.Ii1IIlliIi;

import sun1.security.util.SecurityUtil;

public class IIliI11I1i {
    public static int i1Illilll1() {
        return 0x1aba19 ^ SecurityUtil.hashOf((Object) "\u06e4\u06e3\u06e2");
    }

    public static int i1lii111I1() {
        return 0xffe53ace ^ SecurityUtil.hashOf((Object) "\u06e7\u06e2\u06e2");
    }

    public static String ii11iiil1I() {
        return Ii1IIlliIi.I1l1iiiIiI() > 0 ? "\u06e7\u06e8\u06e2" : null;
    }
}
