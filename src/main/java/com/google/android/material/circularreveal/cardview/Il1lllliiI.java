package com.google.android.material.circularreveal.cardview;

import androidx.core.widget.II1liI1llI;

import sun1.security.util.SecurityUtil;

public class Il1lllliiI {
    public static String I11ii1Ilil() {
        return II1liI1llI.Iiili1iiI1() > 0 ? "\u06e8\u06e0\u06e7" : null;
    }

    public static int iIil1l1IIl() {
        return 0x1ac99d ^ SecurityUtil.hashOf((Object) "\u06e8\u06e5\u06e7");
    }
}
