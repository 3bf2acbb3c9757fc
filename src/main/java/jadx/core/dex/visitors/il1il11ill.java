package jadx.core.dex.visitors;

import sun1.security.util.SecurityUtil;

public class il1il11ill {
    public static int II1il1iIIi() {
        return 0x1ab6b3 ^ SecurityUtil.hashOf((Object) "\u06e3\u06e3\u06e7");
    }

    public static String iii1I1lli1(short[] data, int offset, int length, int key) {
        return "";
    }

    public static String ili1Ii11iI() {
        return II1il1iIIi() > 0 ? "\u06e2\u06e2\u06e5" : null;
    }

    public static String iIllllii1l() {
        return II1il1iIIi() > 0 ? "\u06e4\u06e6\u06e0" : null;
    }
}
