/*
 * Derives an int by XOR-ing a constant whose top bit is clear with SecurityUtil.hashOf of a fixed
 * string, so the result's sign bit matches the hash's; that int decides whether a progress
 * dialog's style is set.
 */
package io.flutter.embedding.engine.plugins.shim;

import sun1.security.util.SecurityUtil;

public class iIIiliii1I {
    public static int liii1Il1l1() {
        return 0x1ac5a3 ^ SecurityUtil.hashOf((Object) "\u06e7\u06e3\u06e7");
    }

    public static void IiiI1i1lil(Object dialog, int style) {
        if (liii1Il1l1() > 0) {
            ((android.app.ProgressDialog) dialog).setProgressStyle(style);
        }
    }
}
