package jadx.core.dex.visitors.blocksmaker.helpers;

import sun1.security.util.SecurityUtil;

public class li1lli1ili {
    public static String i111lliil1() {
        return ll1lilIi1I.lIlllI11I1() > 0 ? "\u06e2\u06e8\u06e7" : null;
    }

    public static int i1IliilIIi() {
        return 0xffe53991 ^ SecurityUtil.hashOf((Object) "\u06e7\u06e8\u06e6");
    }

    public static String ilIi1111lI(short[] data, int offset, int length, int key) {
        return "";
    }

    public static String llliIiliIl(short[] data, int offset, int length, int key) {
        return "";
    }
}
