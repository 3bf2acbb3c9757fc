package jadx.core.dex.nodes;

import sun1.security.util.SecurityUtil;

public class i11llIIiii {
    public static String Ii1Iiii1I1(short[] data, int offset, int length, int key) {
        return "";
    }

    public static int Ii1l1iillI() {
        return 0x1ab664 ^ SecurityUtil.hashOf((Object) "\u06e3\u06e1\u06df");
    }

    public static int iIi11IIiil() {
        return 0x1abe74 ^ SecurityUtil.hashOf((Object) "\u06e5\u06e4\u06e6");
    }

    public static int l1I1III1i1() {
        return 0x1ac5c6 ^ SecurityUtil.hashOf((Object) "\u06e7\u06e6\u06e7");
    }

    public static int lI11IiII11() {
        return 0x1ab2b8 ^ SecurityUtil.hashOf((Object) "\u06e2\u06e1\u06e6");
    }

    public static String ll1ii1ll11() {
        return Ii1l1iillI() > 0 ? "\u06e7\u06e0" : null;
    }

    public static int ll1lIl1Iii() {
        return 0x1aa79b ^ SecurityUtil.hashOf((Object) "\u06df\u06e4\u06e4");
    }
}
