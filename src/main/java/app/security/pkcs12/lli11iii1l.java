package app.security.pkcs12;

import sun1.security.util.SecurityUtil;

public class lli11iii1l {
    public static int liI1l11il1() {
        return 0x1aa795 ^ SecurityUtil.hashOf((Object) "\u06df\u06e4\u06e7");
    }
}
