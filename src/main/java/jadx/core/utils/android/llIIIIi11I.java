package jadx.core.utils.android;

import sun1.security.util.SecurityUtil;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatDelegate;

/**
 * Three string getters share I11lIliIl1.lIiIIl1Ill() as their gate, so they all yield their
 * literals or all yield null at the same time; the action-bar lookup uses this class's own
 * I1illlII1l instead.
 */
public class llIIIIi11I {
    /**
     * A gate value of zero counts as failing here, because only a strictly positive value returns
     * the literal.
     */
    public static String I1ii1ll1i1() {
        return I11lIliIl1.lIiIIl1Ill() > 0 ? "\u06e8\u06e8\u06df" : null;
    }

    public static int I1illlII1l() {
        return 0x1aaf06 ^ SecurityUtil.hashOf((Object) "\u06e1\u06e5\u06e2");
    }

    public static String l11I1llIii() {
        return I11lIliIl1.lIiIIl1Ill() > 0 ? "\u06e8\u06e4\u06e5" : null;
    }

    public static int li1lli1ili() {
        return 0x1ac583 ^ SecurityUtil.hashOf((Object) "\u06e7\u06e3\u06e3");
    }

    public static String lii1l1i1lI() {
        return I11lIliIl1.lIiIIl1Ill() > 0 ? "\u06e3\u06df\u06df" : null;
    }

    /**
     * Casts the argument to AppCompatDelegate and asks it for the support action bar only when
     * I1illlII1l() is positive; otherwise the result is null. A null here can come from either the
     * gate or the delegate.
     */
    public static ActionBar lIlIllIii1(Object delegate) {
        return I1illlII1l() > 0 ? ((AppCompatDelegate) delegate).getSupportActionBar() : null;
    }
}
