/*
 * Returns a literal when IilIiI1I11.I1llIl1Il1 is positive, else null. It also computes its own
 * int probe by XOR with a literal's hash.
 */
package org.jf.dexlib2.builder.instruction;

import io.flutter.embedding.engine.renderer.IilIiI1I11;

import sun1.security.util.SecurityUtil;

public class l1l11ll1Il {
    public static int i1I1l1i1il() {
        return 0x1ab65a ^ SecurityUtil.hashOf((Object) "\u06e3\u06e1\u06e5");
    }

    public static String ll1ll1IIiI() {
        return IilIiI1I11.I1llIl1Il1() > 0 ? "\u06e3\u06e7\u06e7" : null;
    }
}
