package jadx.core.dex.attributes.annotations;

import sun1.security.util.SecurityUtil;

public class lII1il1iIi {
    public static int Iill11iliI() {
        return 0x1ab664 ^ SecurityUtil.hashOf((Object) "\u06e3\u06e2\u06e3");
    }
}
