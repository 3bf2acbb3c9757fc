/*
 * Holds an int from a constant XOR hash and a literal getter gated on X509Probe.level().
 */
package org.antlr.runtime;

import sun1.security.util.SecurityUtil;
import sun1.security.x509.X509Probe;

public class iIIli1IlIl {
    public static int iiiIilI1I1() {
        return 0xffe53e83 ^ SecurityUtil.hashOf((Object) "\u06e6\u06df\u06e1");
    }

    /**
     * A level of zero or below returns null.
     */
    public static String lill1II1II() {
        return X509Probe.level() > 0 ? "\u06e8\u06e5\u06e8" : null;
    }
}
