package jadx.core.xmlgen.entry;

import sun1.security.util.SecurityUtil;

public class i1IlIiIIII {
    public static int l11ilIII1i() {
        return 0xffe55816 ^ SecurityUtil.hashOf((Object) "\u06df\u06e7\u06df");
    }
}
