package jadx.core.dex.instructions;

import sun1.security.util.SecurityUtil;

public class i1IiIlill1 {
    public static String IIlIiiilI1() {
        return lIIlliili1() > 0 ? "\u06e4\u06e8\u06e2" : null;
    }

    public static String ll1l1lIlII() {
        return lIIlliili1() > 0 ? "\u06e1\u06e0\u06e7" : null;
    }

    public static String Ii1ilIIiii() {
        return lII1l1IlII() > 0 ? "\u06e1\u06e1\u06e4" : null;
    }

    public static int ilIlIlIi1I() {
        return 0x1aabf9 ^ SecurityUtil.hashOf((Object) "\u06e0\u06e7\u06e4");
    }

    public static int lII1l1IlII() {
        return 0x1ac147 ^ SecurityUtil.hashOf((Object) "\u06e6\u06df\u06e2");
    }

    public static int lIIlliili1() {
        return 0x1ab24b ^ SecurityUtil.hashOf((Object) "\u06e2\u06e0\u06e7");
    }

    public static String llIilIliI1() {
        return lIIlliili1() > 0 ? "\u06e8\u06df\u06e7" : null;
    }
}
