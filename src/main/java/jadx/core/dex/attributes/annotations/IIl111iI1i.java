package jadx.core.dex.attributes.annotations;

import sun1.security.util.SecurityUtil;

public class IIl111iI1i {
    public static int l1I1iil11i() {
        return 0x1ac928 ^ SecurityUtil.hashOf((Object) "\u06e8\u06e4\u06e0");
    }
}
