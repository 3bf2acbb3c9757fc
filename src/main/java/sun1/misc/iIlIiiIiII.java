package sun1.misc;

import sun1.security.util.SecurityUtil;

public class iIlIiiIiII {
    public static int IliIli1i1i() {
        return 0x1ab653 ^ SecurityUtil.hashOf((Object) "\u06e3\u06e1\u06e7");
    }

    public static String il1II11II1() {
        return MiscProbe.check() > 0 ? "\u06e8\u06df\u06e7" : null;
    }

    public static String l1II11llil() {
        return MiscProbe.check() > 0 ? "\u06e3\u06e7\u06e2" : null;
    }

    public static String lIilI1l1i1(short[] data, int offset, int length, int key) {
        return "";
    }
}
