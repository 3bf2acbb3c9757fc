package jadx.core.dex.regions;

import sun1.security.util.SecurityUtil;

public class IIIliIll1I {
    public static String illiilIl1I(short[] data, int offset, int length, int key) {
        return "";
    }

    public static int li1I1IIl1I() {
        return 0x1aaf66 ^ SecurityUtil.hashOf((Object) "\u06e1\u06e5\u06e7");
    }
}
