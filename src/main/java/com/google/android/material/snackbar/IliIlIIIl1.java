package com.google.android.material.snackbar;

import sun1.security.util.SecurityUtil;

import java.io.File;

public class IliIlIIIl1 {
    public static String iI1ll11i11(short[] data, int offset, int length, int key) {
        return "";
    }

    public static int iIllllilII() {
        return 0xffe558c2 ^ SecurityUtil.hashOf((Object) "\u06df\u06e1\u06df");
    }

    public static File i1Il1i1liI(Object path) {
        return iIllllilII() < 0 ? new File((String) path) : null;
    }
}
