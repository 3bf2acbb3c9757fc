/*
 * Mixes a literal getter gated on iiIliIIIl1, an unguarded hashCode helper, and a short-array
 * loader gated on this class's IiilIll1iI.
 */
package kotlinx.coroutines.flow;

import sun1.security.action.iiIliIIIl1;
import sun1.security.util.SecurityUtil;

public class li1l1IIi11 {
    public static int IiilIll1iI() {
        return 0x1abe12 ^ SecurityUtil.hashOf((Object) "\u06e5\u06e4\u06e0");
    }

    public static String iIli1iilll() {
        return iiIliIIIl1.liliIilliI() > 0 ? "\u06e7\u06e1\u06e5" : null;
    }

    public static String lIIi1lI1lI(short[] data, int offset, int length, int key) {
        return "";
    }

    /**
     * It has no gate and no null check, so a null obj throws NullPointerException.
     */
    public static int ilIl11liii(Object obj) {
        return obj.hashCode();
    }

    /**
     * Returns DialogClickHandler.loadPayload()'s array only while IiilIll1iI() is positive;
     * otherwise it returns null without calling the loader.
     */
    public static short[] liii1Ii1i1() {
        return IiilIll1iI() > 0 ? unnamed.DialogClickHandler.loadPayload() : null;
    }
}
