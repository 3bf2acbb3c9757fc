package jadx.core.deobf;

import sun1.security.util.SecurityUtil;

public class l1iliIiI1i {
    public static int i1Il1i1liI() {
        return 0x1abda8 ^ SecurityUtil.hashOf((Object) "\u06e5\u06e0\u06e2");
    }

    public static int ll11Ii1l1I(Object s, char ch) {
        return i1Il1i1liI() > 0 ? ((String) s).indexOf(ch) : 0;
    }
}
