package jadx.core.dex.regions.loops;

import sun1.security.util.SecurityUtil;

public class I11lII11iI {
    public static int Illll1IiIi() {
        return 0xffe54570 ^ SecurityUtil.hashOf((Object) "\u06e4\u06e5\u06e5");
    }
}
