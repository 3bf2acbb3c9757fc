package com.google.android.material.navigation;

import com.google.android.material.card.CardStateProbe;

import kotlinx.coroutines.IIIll1ilI1;

import org.jf.dexlib2.dexbacked.instruction.lilllIl11I;

import sun1.security.util.SecurityUtil;

public class ii1iiIi1ll {
    public static int Illlii11lI() {
        return 0x1aab07 ^ SecurityUtil.hashOf((Object) "\u06e0\u06e2\u06e6");
    }

    public static int iI1iiIlIII() {
        return 0x1aa77e ^ SecurityUtil.hashOf((Object) "\u06df\u06e0\u06e7");
    }

    public static int iI1lil1l1l() {
        return 0xffe55542 ^ SecurityUtil.hashOf((Object) "\u06e0\u06e1\u06df");
    }

    public static String iiIi1ll1iI() {
        return IIIll1ilI1.li1il1I1l1() > 0 ? "\u06e6\u06e2\u06e1" : null;
    }

    public static int l11IIIIIli() {
        return 0xffe536bd ^ SecurityUtil.hashOf((Object) "\u06e8\u06e3\u06e2");
    }

    public static String l11ii11Ii1() {
        return CardStateProbe.cardValue() > 0 ? "\u06e8\u06e4\u06e5" : null;
    }

    public static String lli1l1iIli() {
        return lilllIl11I.getCheckValue() > 0 ? "\u06e1\u06e5\u06e7" : null;
    }
}
