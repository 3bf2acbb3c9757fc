package sun1.security.provider;

import sun1.security.util.SecurityUtil;

public class SecurityHelper {
    public static int getProviderFlag() {
        return 0xffe54595 ^ SecurityUtil.hashOf((Object) "\u06e4\u06e4\u06e8");
    }

    public static String nextKey() {
        return liiiiIiIi1.iIIiI1IIll() > 0 ? "\u06e5\u06e7\u06e2" : null;
    }

    public static int getValue() {
        return getProviderFlag();
    }
}
