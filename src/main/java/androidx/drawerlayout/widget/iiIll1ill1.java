/*
 * Three String helpers return fixed short strings, gated on iiIiIl1I1i.checkState(),
 * illIIii1l1.iiiIlilIii() and lili1Il1lI.I11iI1iIl1() being positive. IiIII1ii1l starts a Thread
 * when l1IIiI11il(), a constant XORed with SecurityUtil.hashOf, is positive.
 */
package androidx.drawerlayout.widget;

import com.efs.sdk.base.a.d.iiIiIl1I1i;

import io.flutter.plugin.platform.lili1Il1lI;

import jadx.core.dex.regions.conditions.illIIii1l1;

import sun1.security.util.SecurityUtil;

public class iiIll1ill1 {
    public static String I1Il1lI1i1() {
        return iiIiIl1I1i.checkState() > 0 ? "\u06e6\u06e1\u06e4" : null;
    }

    public static String IilIiIlIIl() {
        return illIIii1l1.iiiIlilIii() > 0 ? "\u06e8\u06e8\u06e3" : null;
    }

    public static int l1IIiI11il() {
        return 0x1ac586 ^ SecurityUtil.hashOf((Object) "\u06e7\u06e3\u06df");
    }

    public static String ll1iilIlll() {
        return lili1Il1lI.I11iI1iIl1() > 0 ? "\u06e6\u06e3\u06e8" : null;
    }

    /**
     * Thread.start throws IllegalThreadStateException on a thread that was already started. So a
     * given Thread may be passed here with a positive gate only once.
     */
    public static void IiIII1ii1l(Object thread) {
        if (l1IIiI11il() > 0) {
            ((Thread) thread).start();
        }
    }
}
