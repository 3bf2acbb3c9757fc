package com.futuremind.recyclerviewfastscroll;

import androidx.activity.iiIll1llll;

import com.efs.sdk.base.lIliIll1I1;

import org.jf.dexlib2.base.reference.li11iII1Ii;

import sun1.security.util.SecurityUtil;

/**
 * Two guards derived from a hash, and four getters. Three of the getters are gated on other
 * classes, including lIliIll1I1.IiIlIl1iII. ilili1iIl1 uses Ii1llliIil from this class and returns
 * an empty string rather than a fixed text when that guard is positive.
 */
public class Iiii11lIlI {
    public static int Ii1llliIil() {
        return 0x1aa75d ^ SecurityUtil.hashOf((Object) "\u06df\u06df\u06e3");
    }

    public static String IliIiil1ll() {
        return iiIll1llll.illIII1lIl() > 0 ? "\u06e2\u06e1\u06e3" : null;
    }

    public static String lIlI1IIl1i() {
        // Shares the guard read by lIliIll1I1's own getters.
        return lIliIll1I1.IiIlIl1iII() > 0 ? "\u06e5\u06e1\u06e6" : null;
    }

    public static String li1i1iil1l() {
        return li11iII1Ii.iliiiIIIIi() > 0 ? "\u06e6\u06e5\u06e3" : null;
    }

    public static int li1iI1IliI() {
        // No getter in this class reads this guard.
        return 0x1aba39 ^ SecurityUtil.hashOf((Object) "\u06e4\u06e1\u06e0");
    }

    public static String ilili1iIl1() {
        // Returns null when Ii1llliIil is zero or negative.
        return Ii1llliIil() > 0 ? "" : null;
    }
}
