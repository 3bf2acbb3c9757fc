/*
 * Four String helpers each return a fixed short string when their own outside int method is
 * positive, and null otherwise. Those methods are NativeBridge.prepare, i1Il1i1ilI.li11li1IlI,
 * liliii111I.li111IliIl and i1IllIIll1.II1l1Ili1I. The class also holds an empty-string helper and
 * an int made by XORing a constant with SecurityUtil.hashOf.
 */
package androidx.annotation;

import com.google.android.material.bottomnavigation.i1IllIIll1;
import com.umeng.umzid.i1Il1i1ilI;

import io.gitee.mibstd.natives.NativeBridge;

import org.jf.dexlib2.util.liliii111I;

import sun1.security.util.SecurityUtil;

public class liillI1l11 {
    public static String Ii11IIllI1() {
        // NativeBridge.prepare() runs on every call, even when the result is null.
        return NativeBridge.prepare() > 0 ? "\u06e1\u06e7\u06e2" : null;
    }

    public static String i1IlIlIili() {
        return i1Il1i1ilI.li11li1IlI() > 0 ? "\u06e8\u06e1\u06e0" : null;
    }

    public static String iill11iI1i() {
        return liliii111I.li111IliIl() > 0 ? "\u06e5\u06e4\u06e5" : null;
    }

    public static String ilI1III1i1(short[] data, int offset, int length, int key) {
        return "";
    }

    public static int l1I1ii1l11() {
        return 0x1ac52e ^ SecurityUtil.hashOf((Object) "\u06e7\u06e0\u06e0");
    }

    public static String l1l1i11llI() {
        return i1IllIIll1.II1l1Ili1I() > 0 ? "\u06e4\u06e8\u06e4" : null;
    }
}
