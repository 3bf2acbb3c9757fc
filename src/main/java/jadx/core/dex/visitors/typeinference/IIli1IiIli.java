/*
 * Computes an int that il1iiIlIII.IIIIlIlIiI uses as its gate.
 */
package jadx.core.dex.visitors.typeinference;

import sun1.security.util.SecurityUtil;

public class IIli1IiIli {
    public static int lIIiIIiiIl() {
        return 0x1aaea6 ^ SecurityUtil.hashOf((Object) "\u06e1\u06df\u06e4");
    }
}
