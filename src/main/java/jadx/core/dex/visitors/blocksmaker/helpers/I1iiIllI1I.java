package jadx.core.dex.visitors.blocksmaker.helpers;

import java.io.ByteArrayOutputStream;

import sun1.security.util.SecurityUtil;

public class I1iiIllI1I {
    public static String i1I1111Iii() {
        return ll1lilIi1I.lIlllI11I1() > 0 ? "\u06e7\u06e1\u06e1" : null;
    }

    public static int lIiiIlillI() {
        return 0xffe5417c ^ SecurityUtil.hashOf((Object) "\u06e5\u06e7\u06e2");
    }

    public static int llIIIIi11I() {
        return 0x1ac173 ^ SecurityUtil.hashOf((Object) "\u06e6\u06df\u06e1");
    }

    public static byte[] IIlli11Il1(Object os) {
        return llIIIIi11I() > 0 ? ((ByteArrayOutputStream) os).toByteArray() : null;
    }
}
