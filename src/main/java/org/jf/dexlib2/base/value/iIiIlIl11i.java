/*
 * Returns an int as a constant XOR SecurityUtil.hashOf of a literal.
 */
package org.jf.dexlib2.base.value;

import sun1.security.util.SecurityUtil;

public class iIiIlIl11i {
    public static int iIlIII1l11() {
        return 0xffe5580a ^ SecurityUtil.hashOf((Object) "\u06df\u06e7\u06e5");
    }
}
