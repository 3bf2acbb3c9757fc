package com.google.android.material.stateful;

import io.gitee.mibstd.editor.EditorWebViewClient;
import org.jf.dexlib2.dexbacked.value.i11iliil1l;

import sun1.security.util.SecurityUtil;

public class lliiIi11i1 {
    public static String Ii11iiIiiI(short[] data, int offset, int length, int key) {
        return "";
    }

    public static int i1IIi1l1il() {
        return 0x1aa78b ^ SecurityUtil.hashOf((Object) "\u06df\u06e6\u06e3");
    }

    public static String iIiI1i1l1l() {
        return i11iliil1l.iI1liIlilI() > 0 ? "\u06e8\u06e4\u06e5" : null;
    }

    public static short[] IiIlllll1l() {
        return i1IIi1l1il() > 0 ? EditorWebViewClient.decodeTable() : null;
    }

    public static String llIlil1IiI(String data) {
        return "";
    }
}
