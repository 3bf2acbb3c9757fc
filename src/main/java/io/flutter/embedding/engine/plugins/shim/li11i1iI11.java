/*
 * Exposes one int whose sign bit is the opposite of SecurityUtil.hashOf's on a fixed string,
 * because the constant sets the top bit.
 */
package io.flutter.embedding.engine.plugins.shim;

import sun1.security.util.SecurityUtil;

public class li11i1iI11 {
    public static int l11IlIiilI() {
        return 0xffe53600 ^ SecurityUtil.hashOf((Object) "\u06e8\u06e8\u06e4");
    }
}
