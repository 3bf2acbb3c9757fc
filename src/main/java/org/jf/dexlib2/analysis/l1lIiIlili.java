/*
 * Two getters return fixed literals when probes from i1IIIi1111 and IiIiIlII1l are positive, else
 * null. il11iii1ii adds this class's own XOR-with-hash probe, which neither getter here reads.
 */
package org.jf.dexlib2.analysis;

import org.jf.baksmali.Adaptors.Debug.IiIiIlII1l;
import org.slf4j.i1IIIi1111;

import sun1.security.util.SecurityUtil;

public class l1lIiIlili {
    public static String IiiI1lil1l() {
        return i1IIIi1111.I1iiI1i11l() > 0 ? "\u06e3\u06df\u06e8" : null;
    }

    /**
     * The result is independent of IiiI1lil1l because it reads a different probe, so the two
     * getters can differ in nullness.
     */
    public static String iI1i1IlIiI() {
        return IiIiIlII1l.iI1l1liI1l() > 0 ? "\u06e2\u06e0\u06e8" : null;
    }

    public static int il11iii1ii() {
        return 0x1ab6b4 ^ SecurityUtil.hashOf((Object) "\u06e3\u06e6\u06e3");
    }
}
