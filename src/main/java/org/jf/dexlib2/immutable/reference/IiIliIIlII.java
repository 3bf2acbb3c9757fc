/*
 * Returns a literal when lllI1I1il1.illiIiiliI is positive and null otherwise, sharing that probe
 * with the dexbacked getters. It also declares a short-array method.
 */
package org.jf.dexlib2.immutable.reference;

import org.jf.dexlib2.dexbacked.lllI1I1il1;

public class IiIliIIlII {
    public static String iIIl11liIi() {
        return lllI1I1il1.illiIiiliI() > 0 ? "\u06e6\u06e2\u06e5" : null;
    }

    public static String iillilI1ii(short[] data, int offset, int length, int key) {
        return "";
    }
}
