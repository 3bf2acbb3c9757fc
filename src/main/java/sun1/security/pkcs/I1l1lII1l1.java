package sun1.security.pkcs;

import sun1.security.util.SecurityUtil;

public class I1l1lII1l1 {
    public static int I1i1i1Iii1() {
        return 0x1aa87c ^ SecurityUtil.hashOf((Object) "\u06df\u06e8\u06e5");
    }
}
