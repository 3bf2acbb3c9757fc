package jadx.core.dex.attributes.nodes;

import com.efs.sdk.base.protocol.file.section.SectionLevel;

import sun1.misc.IIIiiiliil;
import sun1.security.provider.IiiIll1I1l;
import sun1.security.util.SecurityUtil;

public class l1ll1I1ill {
    public static String I1111ii1li() {
        return IiiIll1I1l.li1l11iII1() > 0 ? "\u06e8\u06e1\u06e8" : null;
    }

    public static int IlilI1iiil() {
        return 0x1aaf2b ^ SecurityUtil.hashOf((Object) "\u06e1\u06e3\u06e8");
    }

    public static int Ill111iIil() {
        return 0x1ac1aa ^ SecurityUtil.hashOf((Object) "\u06e6\u06e2\u06e0");
    }

    public static int i1IIiIl111() {
        return 0xffe539e3 ^ SecurityUtil.hashOf((Object) "\u06e7\u06e8\u06e4");
    }

    public static String l1IIi1IiiI() {
        return SectionLevel.levelValue() > 0 ? "\u06e7\u06e6\u06e1" : null;
    }

    public static String l1lllil1l1() {
        return IIIiiiliil.I1IiIil1Il() > 0 ? "\u06e0\u06e3\u06e1" : null;
    }

    public static int iI1li11iii(Object s) {
        return IlilI1iiil() > 0 ? ((String) s).length() : 0;
    }
}
