/*
 * Defines illiIiiliI, the probe behind getters in II1iiI1IlI, li1Il111I1 and IiIliIIlII, plus a
 * short-array method.
 */
package org.jf.dexlib2.dexbacked;

import sun1.security.util.SecurityUtil;

public class lllI1I1il1 {
    public static int illiIiiliI() {
        return 0x1aba77 ^ SecurityUtil.hashOf((Object) "\u06e4\u06e2\u06e2");
    }

    public static String liiIlIIIIi(short[] data, int offset, int length, int key) {
        return "";
    }
}
