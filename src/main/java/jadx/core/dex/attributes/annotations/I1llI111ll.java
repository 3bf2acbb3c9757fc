package jadx.core.dex.attributes.annotations;

import sun1.security.util.SecurityUtil;

public class I1llI111ll {
    public static String l1II11Ii1l() {
        return IIl111iI1i.l1I1iil11i() > 0 ? "\u06e4\u06e7\u06e5" : null;
    }

    public static String l1IiIIl1ii(short[] data, int offset, int length, int key) {
        return "";
    }

    public static String li11ll1iIi() {
        return IIl111iI1i.l1I1iil11i() > 0 ? "\u06e4\u06e6\u06e1" : null;
    }

    public static int liliIilliI() {
        return 0xffe53ac2 ^ SecurityUtil.hashOf((Object) "\u06e7\u06df\u06e3");
    }
}
