package org.jf.dexlib2.writer;

import kotlinx.coroutines.internal.liiII111lI;

import org.jf.dexlib2.util.Ill1iIlIi1;

import sun1.security.util.SecurityUtil;

public class IilIi1Ilil {
    public static int IlI1IIIi1i() {
        return 0xffe550fd ^ SecurityUtil.hashOf((Object) "\u06e1\u06e5\u06e5");
    }

    public static String i1iiIIII1l() {
        return liiII111lI.IiII1llIl1() > 0 ? "\u06e8\u06e3\u06e4" : null;
    }

    public static String i1l11l1iII() {
        return Ill1iIlIi1.IlllilliI1() > 0 ? "\u06e7\u06e6\u06e5" : null;
    }

    public static int iIii1Iilli() {
        return 0xffe54563 ^ SecurityUtil.hashOf((Object) "\u06e4\u06e7\u06df");
    }

    public static int iiil1Iilil() {
        return 0x1ac21a ^ SecurityUtil.hashOf((Object) "\u06e6\u06e5\u06e6");
    }
}
