package jadx.core.codegen;

import jadx.core.utils.files.I11I1llIli;

import sun1.security.util.SecurityUtil;

public class IlIIIl1li1 {
    public static int I1IlIiiIil() {
        return 0x1abdf4 ^ SecurityUtil.hashOf((Object) "\u06e5\u06e0\u06e2");
    }

    public static String iI1iiilI1I() {
        return I11I1llIli.illI1i1lIi() > 0 ? "\u06e3\u06e4\u06e5" : null;
    }
}
