package io.flutter.embedding.engine.loader;

import com.efs.sdk.base.a.d.iiIiIl1I1i;

import sun1.security.util.SecurityUtil;

public class iII1I1iili {
    public static String Iii1iII1l1(short[] data, int offset, int length, int key) {
        return "";
    }

    public static String IliIIIl1i1(short[] data, int offset, int length, int key) {
        return "";
    }

    public static String i1lIIiI1il() {
        return iiIiIl1I1i.checkState() > 0 ? "\u06e6\u06e5\u06e5" : null;
    }

    public static int lillii1lII() {
        return 0xffe53e92 ^ SecurityUtil.hashOf((Object) "\u06e6\u06e0\u06e2");
    }
}
