package jadx.core.clsp;

import sun1.security.util.SecurityUtil;

public class llii1li1ll {
    public static String I1iIIl1i1I(short[] data, int offset, int length, int key) {
        return "";
    }

    public static String llIliiliIi() {
        return llilll1I1l.l1I11iliII() > 0 ? "\u06e2\u06df\u06e8" : null;
    }

    public static int lliiII111l() {
        return 0x1aaa85 ^ SecurityUtil.hashOf((Object) "\u06e0\u06df\u06e4");
    }
}
