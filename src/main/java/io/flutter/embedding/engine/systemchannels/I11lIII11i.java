/*
 * Provides one int whose sign bit is the opposite of SecurityUtil.hashOf's, because the constant
 * sets the top bit.
 */
package io.flutter.embedding.engine.systemchannels;

import sun1.security.util.SecurityUtil;

public class I11lIII11i {
    public static int iIIi1I1i1l() {
        return 0xffe539f3 ^ SecurityUtil.hashOf((Object) "\u06e7\u06e8\u06e5");
    }
}
