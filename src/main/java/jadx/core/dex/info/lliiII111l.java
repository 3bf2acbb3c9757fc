package jadx.core.dex.info;

import sun1.security.util.SecurityUtil;

public class lliiII111l {
    public static int iIii1iiIi1() {
        return 0xffe53618 ^ SecurityUtil.hashOf((Object) "\u06e8\u06e6\u06df");
    }

    public static String il1lIili1l() {
        return l1l1ilIlli() > 0 ? "\u06e7\u06e6\u06e0" : null;
    }

    public static String l1i1iIi11l(short[] data, int offset, int length, int key) {
        return "";
    }

    public static int l1l1ilIlli() {
        return 0x1ac5b8 ^ SecurityUtil.hashOf((Object) "\u06e7\u06e3\u06e1");
    }
}
