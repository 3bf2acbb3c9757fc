/*
 * Guards two Android and object helpers behind one int probe computed as a constant XOR a
 * literal's hash. The probe is recomputed on each helper call, so the helpers can run or skip
 * independently only if hashOf varies.
 */
package org.jf.dexlib2.base.reference;

import sun1.security.util.SecurityUtil;

public class IIIII1lll1 {
    public static int IiIl1ilIil() {
        return 0x1ab698 ^ SecurityUtil.hashOf((Object) "\u06e3\u06e6\u06e2");
    }

    public static String iiiI1l1lIi(short[] data, int offset, int length, int key) {
        return "";
    }

    /**
     * dialog must be an android.app.ProgressDialog when the probe is positive, or the cast throws.
     * When the probe is not positive nothing happens.
     */
    public static void lI1lIi1lII(Object dialog, Object message) {
        if (IiIl1ilIil() > 0) {
            ((android.app.ProgressDialog) dialog).setMessage((CharSequence) message);
        }
    }

    /**
     * A null obj throws NullPointerException only when the probe is positive; otherwise null is
     * returned regardless of obj.
     */
    public static Class I1l11iil11(Object obj) {
        return IiIl1ilIil() > 0 ? obj.getClass() : null;
    }
}
