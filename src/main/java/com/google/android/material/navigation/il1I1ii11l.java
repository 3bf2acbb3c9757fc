package com.google.android.material.navigation;

import io.flutter.embedding.engine.plugins.shim.Ill111iI1l;

public class il1I1ii11l {
    public static String I111llIl1l() {
        return Ill111iI1l.Il1i1l1Ill() > 0 ? "\u06e8\u06e4\u06e2" : null;
    }
}
