/*
 * Reads the text field of an unnamed.DialogOwner when lIl1iIIIli() is negative, and returns null
 * otherwise. A null owner on that branch throws NullPointerException.
 */
package androidx.drawerlayout.widget;

import sun1.security.util.SecurityUtil;

public class iIiI1Il1li {
    public static int lIl1iIIIli() {
        return 0xffe55167 ^ SecurityUtil.hashOf((Object) "\u06e1\u06e1\u06e3");
    }

    public static String il1l1iiIIi(Object owner) {
        return lIl1iIIIli() < 0 ? ((unnamed.DialogOwner) owner).text : null;
    }
}
