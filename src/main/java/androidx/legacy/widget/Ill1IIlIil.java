/*
 * Five String helpers each return a fixed short string when an outside int method is positive, and
 * null otherwise. One of those methods is II1liI1llI.Iiili1iiI1 from androidx.core.widget.
 * i1I1lili1l XORs a constant with SecurityUtil.hashOf. iil1II1111 reads the clock only when
 * i1I1lili1l() is negative. The remaining helper ignores its arguments and returns the empty
 * string.
 */
package androidx.legacy.widget;

import androidx.core.widget.II1liI1llI;

import com.umeng.analytics.iii1IliII1;

import io.flutter.embedding.engine.mutatorsstack.Ii1iil1l1I;

import jadx.gui.treemodel.lIIiIIiIii;

import sun1.misc.IIIiiiliil;
import sun1.security.util.SecurityUtil;

public class Ill1IIlIil {
    public static String IIlil1Ii11() {
        return II1liI1llI.Iiili1iiI1() > 0 ? "\u06e0\u06e3\u06e1" : null;
    }

    /**
     * Ignores data, offset, length and key, and returns the empty string without reading the
     * array.
     */
    public static String IiI111liII(short[] data, int offset, int length, int key) {
        return "";
    }

    public static int i1I1lili1l() {
        return 0xffe548e3 ^ SecurityUtil.hashOf((Object) "\u06e3\u06e7\u06e8");
    }

    public static String i1IIll11Il() {
        return IIIiiiliil.I1l1iIlli1() > 0 ? "\u06e4\u06e6\u06df" : null;
    }

    public static String i1i1I11Il1() {
        return Ii1iil1l1I.Ili1II11li() > 0 ? "\u06e6\u06e3\u06e8" : null;
    }

    public static String iIlIliIiiI() {
        return lIIiIIiIii.l1IllII11I() > 0 ? "\u06e8\u06e8\u06e3" : null;
    }

    public static String lI11iIIiii() {
        return iii1IliII1.li1IllIIiI() > 0 ? "\u06e7\u06e1\u06e5" : null;
    }

    /**
     * Returns the current wall-clock time in milliseconds, boxed as a Long and typed as Object, or
     * null when i1I1lili1l() is zero or positive. Callers must cast the result and check it for
     * null.
     */
    public static Object iil1II1111() {
        return i1I1lili1l() < 0 ? Long.valueOf(System.currentTimeMillis()) : null;
    }
}
