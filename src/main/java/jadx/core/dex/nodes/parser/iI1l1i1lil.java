package jadx.core.dex.nodes.parser;

import sun1.security.util.SecurityUtil;

public class iI1l1i1lil {
    public static int l1li11llii() {
        return 0xffe536db ^ SecurityUtil.hashOf((Object) "\u06e8\u06e1\u06e7");
    }
}
