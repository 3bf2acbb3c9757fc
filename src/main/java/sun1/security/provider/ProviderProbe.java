package sun1.security.provider;

import sun1.security.util.SecurityUtil;

public class ProviderProbe {
    public static int level() {
        return 0x1ab270 ^ SecurityUtil.hashOf((Object) "\u06e2\u06e0\u06e5");
    }
}
