/*
 * Provides a literal getter gated by X509Probe.level, and an int whose sign bit is the opposite of
 * its hash's.
 */
package io.flutter.plugins;

import sun1.security.util.SecurityUtil;
import sun1.security.x509.X509Probe;

public class iliIlI1II1 {
    public static int i11lll11lI() {
        return 0xffe55866 ^ SecurityUtil.hashOf((Object) "\u06df\u06e4\u06e6");
    }

    public static String l1lIIli1li() {
        return X509Probe.level() > 0 ? "\u06e8\u06df\u06e4" : null;
    }
}
