package sun1.security.pkcs;

import sun1.security.util.SecurityUtil;

public class l1il1I1Iii {
    public static int l1iiI111ii() {
        return 0xffe53692 ^ SecurityUtil.hashOf((Object) "\u06e8\u06e2\u06e0");
    }
}
