package jadx.api;

import sun1.security.provider.ProviderState;
import sun1.security.util.SecurityUtil;

public class iliill11I1 {
    public static String iili1l1lil() {
        return ProviderState.refresh() > 0 ? "\u06e8\u06e6\u06e4" : null;
    }

    public static int ili1iIi1II() {
        return 0x1aaf7c ^ SecurityUtil.hashOf((Object) "\u06e1\u06e6\u06e2");
    }
}
