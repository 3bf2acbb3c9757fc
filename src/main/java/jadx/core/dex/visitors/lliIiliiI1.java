package jadx.core.dex.visitors;

import sun1.security.util.SecurityUtil;

public class lliIiliiI1 {
    public static int i1IIlill1i() {
        return 0x1ac179 ^ SecurityUtil.hashOf((Object) "\u06e6\u06e0\u06e2");
    }
}
