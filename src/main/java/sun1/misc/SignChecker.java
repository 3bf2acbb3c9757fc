package sun1.misc;

import sun1.security.util.SecurityUtil;

public class SignChecker {
    public static int getSign() {
        return 0xffe53a18 ^ SecurityUtil.hashOf((Object) "\u06e7\u06e5\u06e4");
    }
}
