package com.google.android.material.theme;

import io.flutter.embedding.engine.plugins.shim.Ill111iI1l;

import jadx.core.dex.regions.conditions.illIIii1l1;

import kotlinx.coroutines.IIIll1ilI1;
import kotlinx.coroutines.internal.liiII111lI;

import org.jf.dexlib2.writer.pool.IllIi1i111;

import sun1.security.util.SecurityUtil;

public class iIIlIllliI {
    public static String Ill1iIl1Ii() {
        return IIIll1ilI1.IiIlIl1iII() > 0 ? "\u06df\u06df\u06e5" : null;
    }

    public static int il111liIiI() {
        return 0x1aa7f9 ^ SecurityUtil.hashOf((Object) "\u06df\u06e5\u06e0");
    }

    public static String ilII1liI1i() {
        return Ill111iI1l.Il1i1l1Ill() > 0 ? "\u06e3\u06e6\u06e2" : null;
    }

    public static String l1iilllII1() {
        return illIIii1l1.iiiIlilIii() > 0 ? "\u06e3\u06e3\u06e1" : null;
    }

    public static String li1II111II() {
        return liiII111lI.IiII1llIl1() > 0 ? "\u06df\u06e7\u06df" : null;
    }

    public static String li1i1ilIII() {
        return IllIi1i111.getSignalValue() > 0 ? "\u06e2\u06e5\u06e3" : null;
    }

    public static String llIIil1lI1() {
        return Ill111iI1l.Il1i1l1Ill() > 0 ? "\u06e0\u06e4\u06e2" : null;
    }
}
