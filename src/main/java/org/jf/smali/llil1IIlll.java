package org.jf.smali;

import io.flutter.embedding.engine.i111I1IIll;

import sun1.misc.ProbeState;
import sun1.security.util.SecurityUtil;

public class llil1IIlll {
    public static String IIi1Ili1li() {
        return ProbeState.level() > 0 ? "\u06e0\u06e3" : null;
    }

    public static String Il1i1Ili1I() {
        return i111I1IIll.l1il11I1ii() > 0 ? "\u06e2\u06e7\u06e2" : null;
    }

    public static String Ilil1il1I1(short[] data, int offset, int length, int key) {
        return "";
    }

    public static int liIIIII1lI() {
        return 0xffe5511f ^ SecurityUtil.hashOf((Object) "\u06e1\u06e2\u06e8");
    }
}
