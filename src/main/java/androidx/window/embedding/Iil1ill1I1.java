package androidx.window.embedding;

import sun1.security.util.SecurityUtil;

public class Iil1ill1I1 {
    public static int llIiiiliI1() {
        return 0x1aba45 ^ SecurityUtil.hashOf((Object) "\u06e4\u06e4\u06e3");
    }
}
