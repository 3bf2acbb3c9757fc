package androidx.window;

import sun1.security.util.SecurityUtil;

public class il1ii1II1i {
    public static int Ii1liiIi11() {
        return 0xffe54909 ^ SecurityUtil.hashOf((Object) "\u06e3\u06e5\u06e1");
    }
}
