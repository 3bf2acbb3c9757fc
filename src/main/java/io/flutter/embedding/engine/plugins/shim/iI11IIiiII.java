/*
 * Returns a fixed literal or null depending on another class's hash-derived gate, exposes a
 * hash-derived int, and has a stub that always returns an empty string.
 */
package io.flutter.embedding.engine.plugins.shim;

import sun1.security.util.SecurityUtil;

public class iI11IIiiII {
    public static String Iiii1iIlll() {
        return iIIiliii1I.liii1Il1l1() > 0 ? "\u06e8\u06e3\u06e4" : null;
    }

    public static int iliI1lIl1i() {
        return 0xffe549e1 ^ SecurityUtil.hashOf((Object) "\u06e3\u06e1\u06e1");
    }

    public static String lIiIlIiIiI(short[] data, int offset, int length, int key) {
        return "";
    }
}
