package jadx.core.dex.visitors.blocksmaker;

import sun1.security.util.SecurityUtil;

public class i1II1Ilili {
    public static String Ill1IIIIli() {
        return iliIlIII11.lliiiIl11I() > 0 ? "\u06e5\u06e7\u06e0" : null;
    }

    public static String i1l1lIill1(short[] data, int offset, int length, int key) {
        return "";
    }

    public static int iIi1liIl1I() {
        return 0x1ac166 ^ SecurityUtil.hashOf((Object) "\u06e6\u06e0\u06e4");
    }

    public static int liilili1I1() {
        return 0x1abd84 ^ SecurityUtil.hashOf((Object) "\u06e5\u06e2\u06e3");
    }
}
