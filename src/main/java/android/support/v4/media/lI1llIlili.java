/*
 * A single int helper that XORs a fixed constant with SecurityUtil.hashOf of a fixed string.
 */
package android.support.v4.media;

import sun1.security.util.SecurityUtil;

public class lI1llIlili {
    public static int I11ilillIl() {
        return 0x1aa69f ^ SecurityUtil.hashOf((Object) "\u06df\u06df\u06df");
    }
}
