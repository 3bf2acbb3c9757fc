/*
 * Two Android and Flutter helpers run only when the probe iiIIi1l11I, computed as a constant XOR a
 * literal's hash, is positive. Each helper recomputes the probe before acting.
 */
package org.jf.dexlib2.builder.debug;

import io.flutter.plugin.common.MethodChannel;

import sun1.security.util.SecurityUtil;

public class llIl11Iiil {
    public static String i1i111I1iI(short[] data, int offset, int length, int key) {
        return "";
    }

    public static int iiIIi1l11I() {
        return 0x1aab62 ^ SecurityUtil.hashOf((Object) "\u06e0\u06e3\u06e1");
    }

    /**
     * dialog must be an android.app.Dialog when the probe is positive, or the cast throws
     * ClassCastException.
     */
    public static void IIiIi1IiIl(Object dialog, boolean cancelable) {
        if (iiIIi1l11I() > 0) {
            ((android.app.Dialog) dialog).setCancelable(cancelable);
        }
    }

    /**
     * Reports value through MethodChannel.Result.success. A Result should be answered once, so
     * callers should not also answer it elsewhere when this guard passes.
     */
    public static void IllII1ll1i(Object result, Object value) {
        if (iiIIi1l11I() > 0) ((MethodChannel.Result) result).success(value);
    }
}
