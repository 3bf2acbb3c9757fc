/*
 * Computes an int probe via XOR of a constant with SecurityUtil.hashOf.
 */
package org.jf.dexlib2.immutable.debug;

import sun1.security.util.SecurityUtil;

public class i111iIl1il {
    public static int l1i1Il1lli() {
        return 0xffe545ed ^ SecurityUtil.hashOf((Object) "\u06e4\u06e3\u06e1");
    }
}
