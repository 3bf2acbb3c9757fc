/*
 * Computes an int probe from a fixed constant XOR a literal's hash.
 */
package org.jf.dexlib2.iface.debug;

import sun1.security.util.SecurityUtil;

public class lil1III11l {
    public static int Iii1l1iIII() {
        return 0x1aae99 ^ SecurityUtil.hashOf((Object) "\u06e1\u06e1\u06e6");
    }
}
