package sun1.security.action;

import sun1.security.util.SecurityUtil;

public class liilIillIl {
    public static String IlI1IiI11I() {
        return ii1I1lliIl() > 0 ? "\u06e2\u06e5\u06e1" : null;
    }

    public static int ii1I1lliIl() {
        return 0x1aab8c ^ SecurityUtil.hashOf((Object) "\u06e0\u06e7\u06e3");
    }

    public static String lIl1iiIi1i() {
        return ii1I1lliIl() > 0 ? "\u06e8\u06e1\u06e1" : null;
    }
}
