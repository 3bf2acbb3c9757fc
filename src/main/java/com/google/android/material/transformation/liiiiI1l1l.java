package com.google.android.material.transformation;

import java.io.File;

import sun1.security.util.SecurityUtil;

public class liiiiI1l1l {
    public static int iI1I11lil1() {
        return 0x1aa7a2 ^ SecurityUtil.hashOf((Object) "\u06df\u06e5\u06e0");
    }

    public static boolean Ili1I11Ill(Object file) {
        return iI1I11lil1() > 0 ? ((File) file).exists() : false;
    }
}
