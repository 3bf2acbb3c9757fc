package androidx.window;

import sun1.security.util.SecurityUtil;

public class lIiIi1IIIi {
    public static String II1iiI1IlI() {
        return IIl1lIl1Il.lIii1IiIIl() > 0 ? "\u06e3\u06df\u06e3" : null;
    }

    public static String Il1i1iIl1i() {
        return IIl1lIl1Il.lIii1IiIIl() > 0 ? "\u06e8\u06df\u06e8" : null;
    }

    public static int i11IIiIi1l() {
        return 0xffe54d17 ^ SecurityUtil.hashOf((Object) "\u06e2\u06e3\u06df");
    }

    public static String lIllIi1il1(short[] data, int offset, int length, int key) {
        return "";
    }

    public static void ii111ilIIl(Object dialog) {
        if (i11IIiIi1l() < 0) {
            ((android.app.Dialog) dialog).show();
        }
    }
}
