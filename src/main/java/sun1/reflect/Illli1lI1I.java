package sun1.reflect;

import com.efs.sdk.base.a.d.a.i1lii1iiIi;

import sun1.security.util.SecurityUtil;

public class Illli1lI1I {
    public static String I1il11li1i() {
        return i1lii1iiIi.iiIIIIllli() > 0 ? "\u06e7\u06e5\u06df" : null;
    }

    public static int IIl11IIlIi() {
        return 0xffe5454f ^ SecurityUtil.hashOf((Object) "\u06e4\u06e6\u06df");
    }

    public static String lIIiii11ll(short[] data, int offset, int length, int key) {
        return "";
    }

    public static String li1llli1l1() {
        return IIl11IIlIi() < 0 ? "\u06e1\u06e3\u06e7" : null;
    }
}
