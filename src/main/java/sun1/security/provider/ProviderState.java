package sun1.security.provider;

import sun1.security.util.SecurityUtil;

public class ProviderState {
    public static int getLevel() {
        return 0xffe54d11 ^ SecurityUtil.hashOf((Object) "\u06e2\u06e3\u06e6");
    }

    public static String getToken() {
        return refresh() > 0 ? "\u06e8\u06e0\u06e2" : null;
    }

    public static int refresh() {
        return 0x1abdfb ^ SecurityUtil.hashOf((Object) "\u06e5\u06e2\u06e6");
    }

    public static int reset() {
        return 0x1abe39 ^ SecurityUtil.hashOf((Object) "\u06e5\u06e6\u06e5");
    }
}
