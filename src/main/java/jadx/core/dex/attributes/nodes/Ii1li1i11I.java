package jadx.core.dex.attributes.nodes;

import sun1.security.util.SecurityUtil;

public class Ii1li1i11I {
    public static int i1ii1IIlIl() {
        return 0x1ab6ab ^ SecurityUtil.hashOf((Object) "\u06e3\u06e4\u06df");
    }
}
