/*
 * Yields an int as a constant XOR SecurityUtil.hashOf of a literal.
 */
package org.jf.dexlib2.iface.debug;

import sun1.security.util.SecurityUtil;

public class Ii1l1lI1lI {
    public static int lilli1l1I1() {
        return 0xffe55480 ^ SecurityUtil.hashOf((Object) "\u06e0\u06e3\u06e5");
    }
}
