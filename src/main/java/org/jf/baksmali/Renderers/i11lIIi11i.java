/*
 * Computes the int probe whose sign gates several string getters in Ii1iii1i1I, i1lIIiiI11 and
 * IIilI1IIiI.
 */
package org.jf.baksmali.Renderers;

import sun1.security.util.SecurityUtil;

public class i11lIIi11i {
    public static int iIi1liIl1I() {
        return 0x1ab30a ^ SecurityUtil.hashOf((Object) "\u06e2\u06e6\u06df");
    }
}
