package jadx.core.dex.attributes.nodes;

import sun1.security.util.SecurityUtil;

public class liI1IlIi11 {
    public static int iiI1Il1iIl() {
        return 0xffe53e29 ^ SecurityUtil.hashOf((Object) "\u06e6\u06e1\u06e7");
    }
}
