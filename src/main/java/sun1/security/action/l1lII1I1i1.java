package sun1.security.action;

import sun1.security.util.SecurityUtil;

public class l1lII1I1i1 {
    public static String l1lIIIlIl1() {
        return lII1IiiIl1() > 0 ? "\u06e8\u06e1\u06e1" : null;
    }

    public static int lII1IiiIl1() {
        return 0x1ab9da ^ SecurityUtil.hashOf((Object) "\u06e4\u06df\u06df");
    }
}
