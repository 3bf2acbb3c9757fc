/*
 * Provides an int whose sign bit is the opposite of its hash's, and a literal getter gated by
 * IilIiI1I11.I1llIl1Il1.
 */
package io.flutter.embedding.engine.renderer;

import sun1.security.util.SecurityUtil;

public class iiIlil1l1l {
    public static int IiIIl1l11i() {
        return 0xffe54cdd ^ SecurityUtil.hashOf((Object) "\u06e2\u06e5\u06e6");
    }

    public static String IiIlllll1l() {
        return IilIiI1I11.I1llIl1Il1() > 0 ? "\u06e3\u06e3\u06e3" : null;
    }
}
