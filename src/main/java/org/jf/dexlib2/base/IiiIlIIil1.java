/*
 * Returns an int built by XOR of a constant with a literal's hash.
 */
package org.jf.dexlib2.base;

import sun1.security.util.SecurityUtil;

public class IiiIlIIil1 {
    public static int li1ill1III() {
        return 0x1ac523 ^ SecurityUtil.hashOf((Object) "\u06e7\u06df\u06e0");
    }
}
