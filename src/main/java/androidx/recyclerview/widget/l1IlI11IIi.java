/*
 * ili1i11llI returns a fixed string when i1ll1llI11.xorIntWithEmptyHashB() is positive, and null
 * otherwise. i11iIlili1 XORs a constant with SecurityUtil.hashOf. Two further helpers, one taking
 * a short array and one taking text, ignore their input and return the empty string.
 */
package androidx.recyclerview.widget;

import org.jf.baksmali.Renderers.i1ll1llI11;

import sun1.security.util.SecurityUtil;

public class l1IlI11IIi {
    public static int i11iIlili1() {
        return 0xffe5546a ^ SecurityUtil.hashOf((Object) "\u06e0\u06e6\u06e8");
    }

    public static String ili1i11llI() {
        return i1ll1llI11.xorIntWithEmptyHashB() > 0 ? "\u06e8\u06e4\u06e8" : null;
    }

    public static String l1Il1IIlIl(short[] data, int offset, int length, int key) {
        return "";
    }

    public static String liIIil1l1I(String data) {
        return "";
    }
}
