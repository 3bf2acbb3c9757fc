package jadx.core.dex.nodes;

import sun1.security.util.SecurityUtil;

public class llI11lIiii {
    public static int I1l1l1ii11() {
        return 0x1ac1e4 ^ SecurityUtil.hashOf((Object) "\u06e6\u06e3\u06e5");
    }

    public static String lIliiIlIlI() {
        return i11llIIiii.Ii1l1iillI() > 0 ? "\u06e5\u06e2\u06e1" : null;
    }

    public static String liliiliiII() {
        return l1i11II1I1.llIiiIi1lI() > 0 ? "\u06e5\u06e3\u06e0" : null;
    }

    public static String ll1iIIi11l(short[] data, int offset, int length, int key) {
        return "";
    }
}
