package io.flutter.embedding.engine.plugins.activity;

import com.google.android.material.chip.ill11llii1;
import com.umeng.commonsdk.IIiIIIil1I;

import sun1.security.util.SecurityUtil;

public class Iili1i1ilI {
    public static String IIi1i11ll1() {
        return IIiIIIil1I.IilIlillli() > 0 ? "\u06e8\u06e0\u06e2" : null;
    }

    public static int i111l11Ii1() {
        return 0x1abe6f ^ SecurityUtil.hashOf((Object) "\u06e5\u06e5\u06e6");
    }

    public static String iI1liiIilI() {
        return ill11llii1.i1ll1i11ll() > 0 ? "\u06e8\u06e0\u06e2" : null;
    }

    public static int iIII11lilI() {
        return 0x1ab2f9 ^ SecurityUtil.hashOf((Object) "\u06e2\u06e3\u06e3");
    }

    public static int ilIIi1l1lI() {
        return 0xffe55517 ^ SecurityUtil.hashOf((Object) "\u06e0\u06df\u06e3");
    }

    public static String iliI1IIiii(short[] data, int offset, int length, int key) {
        return "";
    }

    public static String iliiIiIll1(short[] data, int offset, int length, int key) {
        return "";
    }

    public static String liIlI11i1I(Object sb) {
        return i111l11Ii1() > 0 ? ((StringBuffer) sb).toString() : null;
    }
}
