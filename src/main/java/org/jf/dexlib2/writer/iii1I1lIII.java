package org.jf.dexlib2.writer;

import org.jf.dexlib2.base.reference.li11iII1Ii;
import org.slf4j.helpers.IiililIiIi;

import sun1.security.util.SecurityUtil;

public class iii1I1lIII {
    public static int I11Iilllli() {
        return 0x1abd86 ^ SecurityUtil.hashOf((Object) "\u06e5\u06df\u06e7");
    }

    public static String I1iiilliII() {
        return li11iII1Ii.iliiiIIIIi() > 0 ? "\u06e0\u06e2" : null;
    }

    public static String iIilll11I1() {
        return IiililIiIi.i1IiI11ili() > 0 ? "\u06e7\u06e2\u06e2" : null;
    }

    public static int llil1iIlil() {
        return 0xffe549e1 ^ SecurityUtil.hashOf((Object) "\u06e3\u06e3\u06df");
    }
}
