/*
 * Computes one int probe from a constant XOR a literal's hash.
 */
package org.jf.dexlib2.dexbacked;

import sun1.security.util.SecurityUtil;

public class Iil111iiil {
    public static int lil1I1lI1i() {
        return 0xffe53e7d ^ SecurityUtil.hashOf((Object) "\u06e6\u06e2\u06e6");
    }
}
