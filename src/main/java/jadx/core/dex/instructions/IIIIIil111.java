package jadx.core.dex.instructions;

import sun1.security.util.SecurityUtil;

public class IIIIIil111 {
    public static String I1I1IlIli1() {
        return i1IiIlill1.lIIlliili1() > 0 ? "\u06e7\u06e6\u06e0" : null;
    }

    public static String Il1I1l1l1I(short[] data, int offset, int length, int key) {
        return "";
    }

    public static String ii1IIiillI() {
        return i1IiIlill1.lII1l1IlII() > 0 ? "\u06e1\u06e1\u06e2" : null;
    }

    public static int l1iIlllii1() {
        return 0x1aa73c ^ SecurityUtil.hashOf((Object) "\u06df\u06e3\u06e1");
    }

    public static String li11II111l() {
        return i1IiIlill1.lIIlliili1() > 0 ? "\u06e8\u06e3\u06e4" : null;
    }

    public static String li1IiIi11i() {
        return i1IiIlill1.lII1l1IlII() > 0 ? "\u06e2\u06e3\u06e6" : null;
    }

    public static String llIiIiliii() {
        return i1IiIlill1.lIIlliili1() > 0 ? "\u06e2\u06e0" : null;
    }
}
