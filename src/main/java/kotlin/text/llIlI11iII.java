package kotlin.text;

import sun1.security.util.SecurityUtil;

public class llIlI11iII {
    public static int ilIIlI1iil() {
        return 0x1aa7a6 ^ SecurityUtil.hashOf((Object) "\u06df\u06e7\u06e6");
    }
}
