package org.jf.dexlib2.util;

import sun1.security.util.SecurityUtil;

import android.widget.TextView;

public class il1I1IIi1i {
    public static int III11111il() {
        return 0xffe53ab9 ^ SecurityUtil.hashOf((Object) "\u06e7\u06e1\u06e1");
    }

    public static String IIlil1ili1() {
        return Ill1iIlIi1.IlllilliI1() > 0 ? "\u06e3\u06e6\u06e2" : null;
    }

    public static String IlIl1ll1iI() {
        return lIlI1lliiI.liillIlIil() > 0 ? "\u06df\u06e1\u06e2" : null;
    }

    public static void l11111i1il(Object view, Object text) {
        if (III11111il() < 0) ((TextView) view).setText((CharSequence) text);
    }
}
