package androidx.drawerlayout.widget;

import sun1.security.util.SecurityUtil;

public class iilI1IilIi {
    public static int lII1l1iliI() {
        return 0x1ab734 ^ SecurityUtil.hashOf((Object) "\u06e3\u06e8\u06df");
    }
}
