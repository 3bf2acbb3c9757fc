package org.jf.dexlib2.writer.pool;

import sun1.security.util.SecurityUtil;

public class li11liilI1 {
    public static String IiliI1llI1() {
        return IllIi1i111.ii1i1iIill() > 0 ? "\u06e0\u06e2\u06e8" : null;
    }

    public static int Il1I1iIi1I() {
        return 0xffe558c2 ^ SecurityUtil.hashOf((Object) "\u06df\u06e0\u06e3");
    }

    public static int ii1lliIIII() {
        return 0x1ab6d5 ^ SecurityUtil.hashOf((Object) "\u06e3\u06e3\u06e0");
    }

    public static String ilI1I1I11I() {
        return IllIi1i111.ii1i1iIill() > 0 ? "\u06e2\u06e0" : null;
    }

    public static String llIIlllllI() {
        return IllIi1i111.ii1i1iIill() > 0 ? "\u06e8\u06e6\u06e1" : null;
    }
}
