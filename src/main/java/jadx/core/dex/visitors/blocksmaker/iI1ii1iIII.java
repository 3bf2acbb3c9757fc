package jadx.core.dex.visitors.blocksmaker;

public class iI1ii1iIII {
    public static String I1IiI11l1I() {
        return iliIlIII11.lliiiIl11I() > 0 ? "\u06e8\u06e5\u06e5" : null;
    }

    public static String ii11il1ilI() {
        return iliIlIII11.lliiiIl11I() > 0 ? "\u06e6\u06df\u06e2" : null;
    }
}
