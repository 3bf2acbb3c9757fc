package io.flutter.embedding.engine.deferredcomponents;

import com.google.android.material.chip.ill11llii1;

import sun1.security.util.SecurityUtil;

public class IilIlillli {
    public static String IIi1Illl1i(short[] data, int offset, int length, int key) {
        return "";
    }

    public static int iIliiI111i() {
        return 0xffe558c0 ^ SecurityUtil.hashOf((Object) "\u06df\u06df\u06e6");
    }

    public static String il1i1I1l1l() {
        return ill11llii1.i1ll1i11ll() > 0 ? "\u06df\u06e4\u06e1" : null;
    }

    public static int I11l1111lI(Object obj) {
        return obj.hashCode();
    }
}
