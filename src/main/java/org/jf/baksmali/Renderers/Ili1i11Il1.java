/*
 * Yields one int as a fixed constant XOR the hash of a literal, computed afresh per call.
 */
package org.jf.baksmali.Renderers;

import sun1.security.util.SecurityUtil;

public class Ili1i11Il1 {
    public static int l1ll11il1l() {
        return 0xffe5456c ^ SecurityUtil.hashOf((Object) "\u06e4\u06e6\u06e1");
    }
}
