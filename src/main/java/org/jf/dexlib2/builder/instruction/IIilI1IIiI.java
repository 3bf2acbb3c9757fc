/*
 * Provides two getters gated on probes from i11lIIi11i and II1liI1llI respectively, each returning
 * null when its probe is not positive, plus an own XOR-with-hash probe.
 */
package org.jf.dexlib2.builder.instruction;

import androidx.core.widget.II1liI1llI;

import org.jf.baksmali.Renderers.i11lIIi11i;

import sun1.security.util.SecurityUtil;

public class IIilI1IIiI {
    public static String Iil1ill1I1() {
        return i11lIIi11i.iIi1liIl1I() > 0 ? "\u06e1\u06e0\u06e3" : null;
    }

    /**
     * Its guard is independent of Iil1ill1I1, so one getter may return a literal while the other
     * returns null.
     */
    public static String i11llIIiii() {
        return II1liI1llI.Iiili1iiI1() > 0 ? "\u06e0\u06e3\u06e7" : null;
    }

    public static int l1IiIlil11() {
        return 0xffe54d3b ^ SecurityUtil.hashOf((Object) "\u06e2\u06e3\u06e1");
    }
}
