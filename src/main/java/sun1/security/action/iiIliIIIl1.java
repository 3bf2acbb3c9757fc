package sun1.security.action;

import sun1.security.util.SecurityUtil;

public class iiIliIIIl1 {
    public static int Ill11I1lIi() {
        return 0xffe549bd ^ SecurityUtil.hashOf((Object) "\u06e3\u06e2\u06e5");
    }

    public static String i1liiIl1Il() {
        return liliIilliI() > 0 ? "\u06e8\u06e1\u06e1" : null;
    }

    public static int liliIilliI() {
        return 0x1ac227 ^ SecurityUtil.hashOf((Object) "\u06e6\u06e7\u06e7");
    }
}
