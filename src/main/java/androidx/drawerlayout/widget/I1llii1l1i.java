package androidx.drawerlayout.widget;

import com.android.dx.dex.code.IlIllli1i1;

import io.flutter.embedding.engine.mutatorsstack.Ii1iil1l1I;

import org.jf.dexlib2.immutable.value.li1llli1l1;

import sun1.security.util.SecurityUtil;

/**
 * Three String helpers return fixed short strings when their outside int method is positive, and
 * null otherwise. lI1ilI11ll parses a Float, but only when ilIIiIiIiI() is negative. ilIIiIiIiI()
 * is a constant XORed with SecurityUtil.hashOf.
 */
public class I1llii1l1i {
    public static String i1IIIiIIIi() {
        return Ii1iil1l1I.I11lii1liI() > 0 ? "\u06e4\u06e6" : null;
    }

    public static int ilIIiIiIiI() {
        return 0xffe54230 ^ SecurityUtil.hashOf((Object) "\u06e5\u06e2\u06e0");
    }

    public static String li1i11lIii() {
        return li1llli1l1.i1Il1il11i() > 0 ? "\u06e8\u06e4\u06e5" : null;
    }

    public static String liiIIlIIli() {
        return IlIllli1i1.lliilI111l() > 0 ? "\u06df\u06e3\u06e2" : null;
    }

    /**
     * The text 1.5 gives Float 1.5. Malformed text throws NumberFormatException, a null String
     * throws NullPointerException, and a non-String throws ClassCastException.
     */
    public static Float lI1ilI11ll(Object text) {
        return ilIIiIiIiI() < 0 ? Float.valueOf((String) text) : null;
    }
}
