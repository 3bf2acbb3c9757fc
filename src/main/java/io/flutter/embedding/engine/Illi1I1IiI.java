package io.flutter.embedding.engine;

import android.view.ViewGroup;
import android.view.View;
import sun1.security.util.SecurityUtil;

public class Illi1I1IiI {
    public static int IIlIlll1ll() {
        return 0xffe549d9 ^ SecurityUtil.hashOf((Object) "\u06e3\u06e2\u06e2");
    }

    public static String i11li1ii1i() {
        return i111I1IIll.l1il11I1ii() > 0 ? "\u06e7\u06e0\u06e5" : null;
    }

    public static String iIl1i1iII1() {
        return liIiIIIIll.liIiI1Iiii() > 0 ? "\u06e7\u06df\u06df" : null;
    }

    public static String illlilIIIl() {
        return i11i1Il1Il.Il11iII1ll() > 0 ? "\u06e8\u06e3\u06e3" : null;
    }

    public static String llliIii1li() {
        return i111I1IIll.l1il11I1ii() > 0 ? "\u06e1\u06e2" : null;
    }

    public static void iIIIl1liiI(Object root, Object child, Object params) {
        if (IIlIlll1ll() < 0) ((ViewGroup) root).addView((View) child, (ViewGroup.LayoutParams) params);
    }
}
