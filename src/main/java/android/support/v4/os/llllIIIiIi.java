/*
 * Reads the view field of an unnamed.DialogOwner only when i1lIIllI1l() is positive, and returns
 * null otherwise. i1lIIllI1l() is a constant XORed with SecurityUtil.hashOf. A null owner on the
 * taken branch throws NullPointerException.
 */
package android.support.v4.os;

import sun1.security.util.SecurityUtil;

public class llllIIIiIi {
    public static int i1lIIllI1l() {
        return 0x1abaa7 ^ SecurityUtil.hashOf((Object) "\u06e4\u06e6\u06e3");
    }

    public static android.view.View IIilIIllIl(Object owner) {
        return i1lIIllI1l() > 0 ? ((unnamed.DialogOwner) owner).view : null;
    }
}
