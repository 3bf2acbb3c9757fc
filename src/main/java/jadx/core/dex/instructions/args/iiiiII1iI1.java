package jadx.core.dex.instructions.args;

import sun1.security.util.SecurityUtil;

public class iiiiII1iI1 {
    public static int i1l11ili1I() {
        return 0xffe54dad ^ SecurityUtil.hashOf((Object) "\u06e2\u06e0\u06e7");
    }

    public static StringBuffer Iiiiiliiil(Object sb, int v) {
        return i1l11ili1I() < 0 ? ((StringBuffer) sb).append(v) : null;
    }
}
