/*
 * Computes an int by XOR-ing a fixed constant with SecurityUtil.hashOf of a short literal, with
 * nothing cached between calls.
 */
package org.jf.baksmali.Adaptors;

import sun1.security.util.SecurityUtil;

public class illi1iIIll {
    public static int iliilIlI1i() {
        return 0xffe55892 ^ SecurityUtil.hashOf((Object) "\u06df\u06e3\u06e3");
    }
}
