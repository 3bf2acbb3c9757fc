package jadx.core.dex.nodes.parser;

import sun1.security.util.SecurityUtil;

public class iIllllIIii {
    public static int iI11lIIiil() {
        return 0x1ac541 ^ SecurityUtil.hashOf((Object) "\u06e7\u06e1\u06e1");
    }
}
