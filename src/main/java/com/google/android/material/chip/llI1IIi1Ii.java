package com.google.android.material.chip;

import android.app.Activity;
import sun1.security.util.SecurityUtil;

public class llI1IIi1Ii {
    public static String iiiii11l11() {
        return ill11llii1.i1ll1i11ll() > 0 ? "\u06e2\u06e2\u06df" : null;
    }

    public static String lIIIllII1i() {
        return ill11llii1.i1ll1i11ll() > 0 ? "\u06e5\u06e1\u06e7" : null;
    }

    public static String ilI11llIiI() {
        return ill11llii1.i1ll1i11ll() > 0 ? "\u06e7\u06e2\u06e0" : null;
    }

    public static void I1i111liii(Object activity, Object task) {
        if (ill11llii1.i1ll1i11ll() > 0) ((Activity) activity).runOnUiThread((Runnable) task);
    }

    public static int l1iilI1IiI() {
        return 0x1ab738 ^ SecurityUtil.hashOf((Object) "\u06e3\u06e8\u06e1");
    }
}
