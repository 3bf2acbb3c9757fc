/*
 * Getters each return a fixed literal when an external int probe is positive and null otherwise. A
 * print helper forwards a value to a PrintStream only when DartCheck.value() is positive. The
 * probes come from classes in other packages, so every result depends on those methods' current
 * return values. llIIll1i1l and l1Ii1IilIl share one probe and so return null together.
 */
package org.jf.baksmali;

import androidx.appcompat.view.menu.I1l111illi;
import androidx.core.widget.II1liI1llI;

import com.umeng.commonsdk.debug.IIIIi1lllI;
import com.umeng.commonsdk.internal.utils.I1IiIiI11I;

public class lIlll1lliI {
    public static String I1lI1iIlI1() {
        return I1IiIiI11I.lIliiII1i1() > 0 ? "\u06e8\u06e6\u06e4" : null;
    }

    public static String I1lIll111l() {
        return IIIIi1lllI.IiIl1iI11I() > 0 ? "\u06e3\u06e7\u06e6" : null;
    }

    public static String IIIi1IiI11() {
        return II1liI1llI.Iiili1iiI1() > 0 ? "\u06e8\u06e6\u06e7" : null;
    }

    public static String llIIll1i1l() {
        return I1l111illi.il1IiI1iii() > 0 ? "\u06e8\u06e3\u06e3" : null;
    }

    public static String l1Ii1IilIl() {
        return I1l111illi.il1IiI1iii() > 0 ? "\u06e8\u06e4\u06e4" : null;
    }

    /**
     * The stream must be a PrintStream or the cast throws ClassCastException, and only once the
     * guard passes. println(Object) prints "null" for a null value, and nothing is printed when
     * the guard fails.
     */
    public static void IiiIlliI1I(Object stream, Object value) {
        if (io.gitee.mibstd.dart.DartCheck.value() > 0) {
            ((java.io.PrintStream) stream).println(value);
        }
    }
}
