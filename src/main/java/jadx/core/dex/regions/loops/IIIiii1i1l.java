package jadx.core.dex.regions.loops;

import sun1.security.util.SecurityUtil;

public class IIIiii1i1l {
    public static int ill11lIIll() {
        return 0xffe55167 ^ SecurityUtil.hashOf((Object) "\u06e1\u06e0\u06e4");
    }
}
