/*
 * Supplies the probe read by DexTextSource and lIii1iliI1.
 */
package org.jf.dexlib2.dexbacked.value;

import sun1.security.util.SecurityUtil;

public class i11iliil1l {
    public static int iI1liIlilI() {
        return 0x1aaeba ^ SecurityUtil.hashOf((Object) "\u06e1\u06df\u06e6");
    }
}
