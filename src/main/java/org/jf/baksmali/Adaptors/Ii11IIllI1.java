/*
 * Computes an int by XOR-ing a fixed constant with SecurityUtil.hashOf of a short literal,
 * recomputed on every call.
 */
package org.jf.baksmali.Adaptors;

import sun1.security.util.SecurityUtil;

public class Ii11IIllI1 {
    public static int illiliiilI() {
        return 0xffe554f8 ^ SecurityUtil.hashOf((Object) "\u06e0\u06e2\u06e3");
    }
}
