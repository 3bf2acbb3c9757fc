package sun1.security.pkcs;

import sun1.security.util.SecurityUtil;

public class i11Il1Iil1 {
    public static String IiI1i1llil() {
        return I1l1lII1l1.I1i1i1Iii1() > 0 ? "\u06e1\u06e1\u06e4" : null;
    }

    public static int iIIilIlI11() {
        return 0x1aabb0 ^ SecurityUtil.hashOf((Object) "\u06e0\u06e7\u06e3");
    }

    public static String l1i1l1li1i() {
        return I1l1lII1l1.I1i1i1Iii1() > 0 ? "\u06e8\u06e6\u06e8" : null;
    }
}
