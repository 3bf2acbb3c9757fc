package jadx.core.dex.visitors;

import sun1.security.util.SecurityUtil;

public class ilII1iI11l {
    public static String II1IiIli1i(short[] data, int offset, int length, int key) {
        return "";
    }

    public static int IIliilI11i() {
        return 0x1ac888 ^ SecurityUtil.hashOf((Object) "\u06e8\u06df\u06e8");
    }
}
