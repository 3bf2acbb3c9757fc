package sun1.reflect;

import io.flutter.plugin.platform.lili1Il1lI;

import org.jf.dexlib2.dexbacked.lllI1I1il1;

import sun1.security.util.SecurityUtil;

public class IiiIIi11i1 {
    public static String IiI1il11I1() {
        return lili1Il1lI.I11iI1iIl1() > 0 ? "\u06e3\u06e3\u06e3" : null;
    }

    public static int Il1IlIiI1I() {
        return 0x1aaed5 ^ SecurityUtil.hashOf((Object) "\u06e1\u06e1\u06e5");
    }

    public static String IlIiliiliI() {
        return lllI1I1il1.illiIiiliI() > 0 ? "\u06e7\u06e8\u06df" : null;
    }

    public static int iliII1l1iI() {
        return 0xffe5417d ^ SecurityUtil.hashOf((Object) "\u06e5\u06e7\u06e7");
    }

    public static StringBuffer iiIIiiliii(Object sb, Object s) {
        return Il1IlIiI1I() > 0 ? ((StringBuffer) sb).append((String) s) : null;
    }

    public static Runtime Il1iiilI1i() {
        return Il1IlIiI1I() > 0 ? Runtime.getRuntime() : null;
    }
}
