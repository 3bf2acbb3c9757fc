package jadx.core.dex.attributes.nodes;

import sun1.security.util.SecurityUtil;

public class iI1i1lili1 {
    public static int il11IIllIl() {
        return 0xffe55109 ^ SecurityUtil.hashOf((Object) "\u06e1\u06e2\u06e3");
    }
}
