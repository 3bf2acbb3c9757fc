/*
 * Static helpers of two kinds. The int methods XOR a fixed hex constant with SecurityUtil.hashOf
 * of a fixed string. The String methods each call a different class's int method and return a
 * fixed short string when that result is positive, and null otherwise. One more method ignores its
 * arguments and returns the empty string. No state is kept between calls.
 */
package android.support.v4.app;

import io.flutter.embedding.engine.i111I1IIll;

import jadx.core.dex.nodes.i11llIIiii;

import sun1.misc.IIIiiiliil;
import sun1.security.util.SecurityUtil;

public class iiiiilIili {
    public static int I1lIl1IiI1() {
        return 0xffe550cd ^ SecurityUtil.hashOf((Object) "\u06e1\u06e4\u06e6");
    }

    public static int II11l1lIl1() {
        return 0x1ab2f8 ^ SecurityUtil.hashOf((Object) "\u06e2\u06e3\u06e2");
    }

    public static String IiIII1ii1l() {
        return i111I1IIll.l1il11I1ii() > 0 ? "\u06e5\u06e2\u06e3" : null;
    }

    public static String IlI11l1il1() {
        return i11llIIiii.iIi11IIiil() > 0 ? "\u06e8\u06df\u06e1" : null;
    }

    public static int IllIl1llI1() {
        return 0xffe541d2 ^ SecurityUtil.hashOf((Object) "\u06e5\u06e4\u06e4");
    }

    public static String i1lliii1ll() {
        return IIIiiiliil.I1l1iIlli1() > 0 ? "\u06e7\u06e3\u06e2" : null;
    }

    /**
     * Ignores data, offset, length and key, and returns the empty string. It checks no bounds and
     * reads nothing, so a null array or a negative offset does not throw here.
     */
    public static String llllIIIlII(short[] data, int offset, int length, int key) {
        return "";
    }
}
