package com.efs.sdk.base.a.c;

import com.google.android.material.card.CardStateProbe;
import com.umeng.analytics.iii1IliII1;

import net.steamcrafted.materialiconlib.iillilIi1i;

import org.jf.dexlib2.iface.iliiIi1IIi;

import sun1.security.util.SecurityUtil;

public class IIi1i1l1iI {
    public static String II11ilil1i() {
        return CardStateProbe.cardValue() > 0 ? "\u06e7\u06e2\u06e3" : null;
    }

    public static String IiilI1li11() {
        return iillilIi1i.l1IiIIl1ii() > 0 ? "\u06e5\u06e2\u06e8" : null;
    }

    public static String il1Ii1iIl1() {
        return iii1IliII1.li1IllIIiI() > 0 ? "\u06e8\u06e6\u06e4" : null;
    }

    public static int lIli1II1II() {
        return 0x1abdf7 ^ SecurityUtil.hashOf((Object) "\u06e5\u06e2\u06e5");
    }

    public static String lllI1IIli1() {
        return iliiIi1IIi.Illi1illi1() > 0 ? "\u06e2\u06e6\u06e1" : null;
    }
}
