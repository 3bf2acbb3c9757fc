package jadx.core.dex.visitors.blocksmaker;

import sun1.security.util.SecurityUtil;

public class iliIlIII11 {
    public static String IIiiIIIiII() {
        return lliiiIl11I() > 0 ? "\u06e6\u06df\u06e6" : null;
    }

    public static String ilIIIliiii() {
        return lliiiIl11I() > 0 ? "\u06e0\u06e1\u06e2" : null;
    }

    public static int lliiiIl11I() {
        return 0x1aab03 ^ SecurityUtil.hashOf((Object) "\u06e0\u06e3\u06df");
    }
}
