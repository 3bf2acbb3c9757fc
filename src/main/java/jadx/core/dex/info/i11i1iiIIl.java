package jadx.core.dex.info;

import sun1.security.util.SecurityUtil;

public class i11i1iiIIl {
    public static int Il11illI1i() {
        return 0xffe5496d ^ SecurityUtil.hashOf((Object) "\u06e3\u06e4\u06e7");
    }

    public static int getModeValue() {
        return 0xffe549c1 ^ SecurityUtil.hashOf((Object) "\u06e3\u06e0\u06e6");
    }
}
