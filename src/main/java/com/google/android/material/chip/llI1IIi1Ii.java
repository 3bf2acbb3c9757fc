package com.google.android.material.chip;

public class llI1IIi1Ii {
    public static String iiiii11l11() {
        return ill11llii1.i1ll1i11ll() > 0 ? "\u06e2\u06e2\u06df" : null;
    }

    public static String ilI11llIiI() {
        return ill11llii1.i1ll1i11ll() > 0 ? "\u06e7\u06e2\u06e0" : null;
    }
}
