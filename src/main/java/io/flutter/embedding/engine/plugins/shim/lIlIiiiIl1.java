/*
 * Exposes one int whose sign bit matches that of SecurityUtil.hashOf on a fixed string, because
 * the constant's top bit is clear.
 */
package io.flutter.embedding.engine.plugins.shim;

import sun1.security.util.SecurityUtil;

public class lIlIiiiIl1 {
    public static int iI1iIi11Il() {
        return 0x1ab375 ^ SecurityUtil.hashOf((Object) "\u06e2\u06e6\u06e7");
    }
}
