package jadx.core.clsp;

public class i1111lIIl1 {
    public static String I1l1illiIi() {
        return llilll1I1l.l1I11iliII() > 0 ? "\u06e2\u06e5\u06e7" : null;
    }
}
