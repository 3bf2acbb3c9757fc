package com.android.dx.dex.file;

import io.gitee.mibstd.editor.EditorHooks;

import sun1.security.util.SecurityUtil;
import sun1.security.x509.i1ilIillll;

public class lilI1IliIi {
    public static String I1Il111iIi() {
        return EditorHooks.sync() > 0 ? "\u06e8\u06e6\u06e1" : null;
    }

    public static int I1iI11l1il() {
        return 0x1ac207 ^ SecurityUtil.hashOf((Object) "\u06e6\u06e8\u06e0");
    }

    public static String IIIiIIl1ll(short[] data, int offset, int length, int key) {
        return "";
    }

    public static String liI1lIi1ii() {
        return i1ilIillll.i1i1l1i1i1() > 0 ? "\u06df\u06df\u06e3" : null;
    }
}
