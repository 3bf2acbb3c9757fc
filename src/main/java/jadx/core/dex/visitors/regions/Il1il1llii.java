package jadx.core.dex.visitors.regions;

import jadx.core.dex.visitors.il1il11ill;

import sun1.security.util.SecurityUtil;

public class Il1il1llii {
    public static String IlI1iiIi1i() {
        return il1il11ill.II1il1iIIi() > 0 ? "\u06df\u06e1\u06e5" : null;
    }

    public static int l1II11I1i1() {
        return 0xffe541c2 ^ SecurityUtil.hashOf((Object) "\u06e5\u06e7\u06e0");
    }

    public static void Ii1IIlilll(Object builder, Object text, Object listener) {
        if (l1II11I1i1() < 0) {
            ((androidx.appcompat.app.AlertDialog.Builder) builder).setNegativeButton((String) text, (android.content.DialogInterface.OnClickListener) listener);
        }
    }
}
