/*
 * Pairs an int probe, computed as a constant XOR a literal's hash, with accessors that act only
 * when a probe is positive. llIilIilII reads i11lIIi11i's probe, and iliIIIl111 reads this class's
 * own probe.
 */
package org.jf.baksmali.Renderers;

import jadx.api.JavaClass;
import jadx.core.dex.nodes.ClassNode;

import sun1.security.util.SecurityUtil;

public class i1lIIiiI11 {
    public static int IiI1Ii1Il1() {
        return 0x1ab9f2 ^ SecurityUtil.hashOf((Object) "\u06e4\u06e0\u06e0");
    }

    public static String ilI1i11l1l(short[] data, int offset, int length, int key) {
        return "";
    }

    public static String llIilIilII() {
        return i11lIIi11i.iIi1liIl1I() > 0 ? "\u06e0\u06df\u06e4" : null;
    }

    /**
     * The cast to JavaClass happens only when the probe is positive, so a wrong argument type
     * throws ClassCastException only in that branch. Otherwise null is returned without the
     * argument being touched.
     */
    public static ClassNode iliIIIl111(Object javaClass) {
        return IiI1Ii1Il1() > 0 ? ((JavaClass) javaClass).getClassNode() : null;
    }
}
