/*
 * Returns an int derived by XOR of a constant with a literal's hash.
 */
package org.jf.dexlib2.iface;

import sun1.security.util.SecurityUtil;

public class iliiIi1IIi {
    public static int Illi1illi1() {
        return 0x1ac16a ^ SecurityUtil.hashOf((Object) "\u06e6\u06e0\u06e1");
    }
}
