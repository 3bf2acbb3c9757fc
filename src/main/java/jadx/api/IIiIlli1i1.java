package jadx.api;

import sun1.security.util.SecurityUtil;

public class IIiIlli1i1 {
    public static int IIili11lI1() {
        return 0xffe5513b ^ SecurityUtil.hashOf((Object) "\u06e1\u06df\u06e1");
    }

    public static int iIlIIilill() {
        return 0x1ab647 ^ SecurityUtil.hashOf((Object) "\u06e3\u06df\u06e6");
    }
}
