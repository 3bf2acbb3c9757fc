package jadx.core.dex.attributes;

import sun1.security.util.SecurityUtil;

public class Ilililiiii {
    public static int I1i1l11lII() {
        return 0x1ac5bc ^ SecurityUtil.hashOf((Object) "\u06e7\u06e4\u06e4");
    }

    public static int Iill1l11Ii() {
        return 0x1aaf2b ^ SecurityUtil.hashOf((Object) "\u06e1\u06e3\u06e4");
    }

    public static int i11ili1lil() {
        return 0xffe54678 ^ SecurityUtil.hashOf((Object) "\u06e4\u06df\u06df");
    }

    public static int ii1iiIlli1() {
        return 0x1ab309 ^ SecurityUtil.hashOf((Object) "\u06e2\u06e7\u06e2");
    }

    public static int iiiiIlI1i1() {
        return 0x1ab2e7 ^ SecurityUtil.hashOf((Object) "\u06e2\u06e4\u06e2");
    }

    public static int ill1IiiliI() {
        return 0x1ab65b ^ SecurityUtil.hashOf((Object) "\u06e3\u06e1\u06e3");
    }
}
