/*
 * Provides a hash int that keeps its hash's sign bit, and a four-argument method that returns an
 * empty string.
 */
package io.flutter.plugin.editing;

import sun1.security.util.SecurityUtil;

public class IIIiI1ll1i {
    public static String iil1II1111(short[] data, int offset, int length, int key) {
        return "";
    }

    public static int ll1llii1II() {
        return 0x1aa741 ^ SecurityUtil.hashOf((Object) "\u06df\u06e0\u06e0");
    }
}
