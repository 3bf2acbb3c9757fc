/*
 * Defines the probe i1lliIIiIi, read both by its own getter and by l1lI1i11ll.
 */
package org.jf.dexlib2.base.reference;

import sun1.security.util.SecurityUtil;

public class lIlII1liII {
    public static String IiililIiIi() {
        return i1lliIIiIi() > 0 ? "\u06e0\u06e0\u06e3" : null;
    }

    public static int i1lliIIiIi() {
        return 0x1abe02 ^ SecurityUtil.hashOf((Object) "\u06e5\u06e6\u06e4");
    }
}
