package androidx.window.java.layout;

import org.jf.dexlib2.iface.iliiIi1IIi;
import org.slf4j.I1i1lI11ii;

import sun1.security.util.SecurityUtil;

public class iiiiIliI1i {
    public static int I1i11Ili11() {
        return 0xffe54274 ^ SecurityUtil.hashOf((Object) "\u06e5\u06e1\u06e7");
    }

    public static String l11I1IIl1l() {
        return iliiIi1IIi.Illi1illi1() > 0 ? "\u06e7\u06e3\u06e6" : null;
    }

    public static String lIii1ilIii() {
        return I1i1lI11ii.l11iI1iiI1() > 0 ? "\u06e8\u06e6\u06e8" : null;
    }
}
